/*
 * Stand-in name: kotlin-reflect's names of the Kotlin annotations that map to Java ones.
 */
package unnamed;

public final class KotlinAnnotationNames {
    public static final QualifiedName target = new QualifiedName("kotlin.annotation.Target");
    public static final QualifiedName retention = new QualifiedName("kotlin.annotation.Retention");
    public static final QualifiedName mustBeDocumented = new QualifiedName("kotlin.annotation.MustBeDocumented");
    public static final QualifiedName deprecated = new QualifiedName("kotlin.Deprecated");

    private KotlinAnnotationNames() {
    }
}
