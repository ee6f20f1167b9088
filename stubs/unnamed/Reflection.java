/*
 * Stand-in name: Kotlin's kotlin.jvm.internal.Reflection, holding the reflection factory.
 */
package unnamed;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
