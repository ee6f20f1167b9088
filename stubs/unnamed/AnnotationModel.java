/*
 * Stand-in name: kotlin-reflect's descriptor of a Java annotation seen as a Kotlin one
 * (JavaAnnotationDescriptor): the reflected annotation and the context it is resolved in.
 */
package unnamed;

public abstract class AnnotationModel {
    public final ResolverContext context;
    public final ReflectAnnotation annotation;

    protected AnnotationModel(ResolverContext context, ReflectAnnotation annotation) {
        this.context = context;
        this.annotation = annotation;
    }
}
