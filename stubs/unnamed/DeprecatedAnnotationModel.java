/*
 * Stand-in name: kotlin-reflect's descriptor of java.lang.Deprecated seen as kotlin.Deprecated.
 */
package unnamed;

public final class DeprecatedAnnotationModel extends AnnotationModel {
    public DeprecatedAnnotationModel(ReflectAnnotation annotation, ResolverContext context) {
        super(context, annotation);
    }
}
