/*
 * Stand-in name: kotlin-reflect's reflected Java annotation (ReflectJavaAnnotation): it holds the
 * annotation instance. ReflectAnnotation is the same thing under a second name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public class AnnotationItem {
    public final Annotation annotation;

    public AnnotationItem(Annotation annotation) {
        this.annotation = annotation;
    }
}
