/*
 * Stand-in name: Kotlin's Function3, a three-argument function (composable content: scope, composer, changed), under the name the compiled files use.
 */
package unnamed;

public interface TripleArgFunction extends kotlin.jvm.functions.Function3 {
}
