/*
 * Stand-in name: Kotlin's Function2 as a composable content lambda (composer, changed), under the name the compiled files use.
 */
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
