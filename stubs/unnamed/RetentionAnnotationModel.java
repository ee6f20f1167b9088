/*
 * Stand-in name: kotlin-reflect's descriptor of java.lang.annotation.Retention seen as Kotlin's
 * Retention.
 */
package unnamed;

public final class RetentionAnnotationModel extends AnnotationModel {
    public RetentionAnnotationModel(ReflectAnnotation annotation, ResolverContext context) {
        super(context, annotation);
    }
}
