/*
 * Stand-in name: Kotlin's compiled property reference (kotlin.jvm.internal.PropertyReference1Impl).
 */
package unnamed;

public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyReference {
    public PropertyReferenceImpl(ClassReference owner, String name, String signature) {
        super(owner, name, signature);
    }
}
