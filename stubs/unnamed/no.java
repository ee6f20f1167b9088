/*
 * Stand-in name: material3's CardColors as the compiled drawer holds it; the real colours are in `real`.
 */
package unnamed;

import androidx.compose.material3.CardColors;

public final class no implements RealValue {
    public final CardColors real;

    no(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
