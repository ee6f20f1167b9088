/*
 * Stand-in name: a Compose ImageVector (an icon) as the compiled files hold it; the real vector is in
 * `vector`, and the Icon adapter hands it on.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class mv0 implements RealValue {
    public final ImageVector vector;

    public mv0(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
