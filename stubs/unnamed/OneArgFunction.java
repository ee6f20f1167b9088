/*
 * Stand-in name: Kotlin's Function1 (a text field's value-change and text-layout callbacks), under the name the compiled files use.
 */
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
