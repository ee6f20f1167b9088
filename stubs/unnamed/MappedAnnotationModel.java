/*
 * Stand-in name: kotlin-reflect's descriptor of a Java annotation under a given Kotlin name.
 */
package unnamed;

public final class MappedAnnotationModel extends AnnotationModel {
    public final QualifiedName kotlinName;

    public MappedAnnotationModel(ResolverContext context, ReflectAnnotation annotation, QualifiedName kotlinName) {
        super(context, annotation);
        this.kotlinName = kotlinName;
    }
}
