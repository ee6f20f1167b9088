/*
 * Stand-in name: kotlin-reflect's lazily resolved Java annotation descriptor.
 */
package unnamed;

public final class LazyAnnotationModel extends AnnotationModel {
    public final boolean isFreshlySupported;

    public LazyAnnotationModel(ResolverContext context, ReflectAnnotation annotation, boolean isFreshlySupported) {
        super(context, annotation);
        this.isFreshlySupported = isFreshlySupported;
    }
}
