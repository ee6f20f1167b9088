/*
 * Stand-in name: material3's ButtonColors as the detail screens hold them (see ButtonStyles).
 */
package unnamed;

public final class ButtonPalette implements RealValue {
   public final androidx.compose.material3.ButtonColors real;

   ButtonPalette(androidx.compose.material3.ButtonColors real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
