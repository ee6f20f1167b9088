/*
 * Stand-in name: Kotlin's Function0, a no-argument action, under the name the compiled files use.
 */
package unnamed;

public interface ActionCallable extends kotlin.jvm.functions.Function0 {
}
