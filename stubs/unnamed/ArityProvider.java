/*
 * Stand-in name: Kotlin's kotlin.jvm.internal.FunctionBase: a function object that knows its arity.
 */
package unnamed;

public interface ArityProvider extends kotlin.jvm.internal.FunctionBase {
}
