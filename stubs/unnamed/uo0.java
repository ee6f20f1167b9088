/*
 * Stand-in name: Kotlin's Function3 (composable content with a scope: scope, composer, changed),
 * whose invoke the shrinker renamed to m. invoke hands on to m, so the library can call it.
 */
package unnamed;

public interface uo0 extends kotlin.jvm.functions.Function3 {
    Object m(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return m(scope, composer, changed);
    }
}
