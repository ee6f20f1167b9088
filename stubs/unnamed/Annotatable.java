/*
 * Stand-in name: a kotlin-reflect annotated Java element: its annotations, and one found by name.
 */
package unnamed;

import java.util.Collection;

public interface Annotatable {
    AnnotationItem getAnnotation(QualifiedName fqName);

    Collection getAnnotations();
}
