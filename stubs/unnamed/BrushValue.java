/*
 * Wrapper of a real androidx.compose.foundation.layout.PaddingValues (the scaffold content padding and
 * grid content padding), as the compiled files type it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class BrushValue implements RealValue {
   public final PaddingValues real;

   BrushValue(PaddingValues real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BrushValue && real.equals(((BrushValue) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
