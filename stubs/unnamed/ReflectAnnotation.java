/*
 * Stand-in name: see AnnotationItem (the same reflected Java annotation).
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation extends AnnotationItem {
    public ReflectAnnotation(Annotation annotation) {
        super(annotation);
    }
}
