/*
 * Stand-in name: Kotlin's Function1, a one-argument function, under the name the compiled files use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
