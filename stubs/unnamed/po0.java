/*
 * Stand-in name: Kotlin's Function1, whose invoke the shrinker renamed to o. invoke hands on to o,
 * so a po0 is also a plain kotlin.jvm.functions.Function1, and a Kotlin lambda converts to it.
 */
package unnamed;

public interface po0 extends kotlin.jvm.functions.Function1 {
    Object o(Object p0);

    @Override
    default Object invoke(Object p0) {
        return o(p0);
    }
}
