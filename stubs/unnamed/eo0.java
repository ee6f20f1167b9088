/*
 * Stand-in name: Kotlin's Function0 (a click action), under the name the compiled files use.
 */
package unnamed;

public interface eo0 extends kotlin.jvm.functions.Function0 {
}
