/*
 * Stand-in name: Kotlin's Function2, a two-argument function (composable content: composer, changed), under the name the compiled files use.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
