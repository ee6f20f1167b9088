/*
 * A real CompositionLocal as the compiled files pass it to the composer's consume, with the conversion
 * of its value into the type the file reads (a snapshot of a colour scheme, typography, ...).
 * CompositionKey and CompositionLocalKey are its other names.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKey implements CompositionKey, CompositionLocalKey, yn2 {
   final CompositionLocal<?> local;
   final java.util.function.Function<Object, Object> convert;

   LocalKey(CompositionLocal<?> local, java.util.function.Function<Object, Object> convert) {
      this.local = local;
      this.convert = convert;
   }

   Object read(androidx.compose.runtime.Composer composer) {
      return convert.apply(composer.consume(local));
   }
}
