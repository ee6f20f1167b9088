/*
 * Stand-in name: material3's ButtonDefaults object as the detail screens hold it (see ButtonStyles).
 */
package unnamed;

public final class ButtonStyleSet implements RealValue {
   public final androidx.compose.material3.ButtonDefaults real;

   ButtonStyleSet(androidx.compose.material3.ButtonDefaults real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
