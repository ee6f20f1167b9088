/*
 * Stand-in name: Compose's MutableIntState as the files call it (f = intValue, h = set): hands on
 * to the real snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class lv1 {
    public final MutableIntState real;

    public lv1(MutableIntState real) {
        this.real = real;
    }

    public int f() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
