/*
 * Holds a Java annotation instance so it can be passed where TypeAttributes are expected.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements TypeAttributes {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
