/*
 * The current composition locals (androidx.compose.runtime.CompositionLocalMap) as the composer
 * adapter hands them to Java code, to be written into a layout node; LocalsMap and sw1 are its
 * other names.
 */
package unnamed;

public final class CompositionLocalMap implements RealValue, LocalsMap, sw1 {
   public final androidx.compose.runtime.CompositionLocalMap real;

   CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
