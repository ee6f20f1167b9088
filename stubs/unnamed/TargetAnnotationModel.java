/*
 * Stand-in name: kotlin-reflect's descriptor of java.lang.annotation.Target seen as Kotlin's Target.
 */
package unnamed;

public final class TargetAnnotationModel extends AnnotationModel {
    public TargetAnnotationModel(ReflectAnnotation annotation, ResolverContext context) {
        super(context, annotation);
    }
}
