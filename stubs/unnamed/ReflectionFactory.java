/*
 * Stand-in name: Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory): class and
 * property references for compiled code, handed on to kotlin.jvm.internal.Reflection.
 */
package unnamed;

public final class ReflectionFactory {
    public ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public PropertyReference property1(PropertyReferenceImpl reference) {
        return (PropertyReference) kotlin.jvm.internal.Reflection.property1(reference);
    }
}
