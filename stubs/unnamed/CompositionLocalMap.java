/*
 * The current composition locals (androidx.compose.runtime.CompositionLocalMap) as the composer
 * adapter hands them to Java code, to be written into a layout node; LocalsMap and sw1 are its
 * other names.
 */
package unnamed;

public final class CompositionLocalMap implements LocalsMap, sw1 {
   public final androidx.compose.runtime.CompositionLocalMap real;

   CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
      this.real = real;
   }
}
