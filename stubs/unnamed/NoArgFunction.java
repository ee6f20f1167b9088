/*
 * Stand-in name: Kotlin's Function0, a no-argument function, under the name the compiled files use.
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
