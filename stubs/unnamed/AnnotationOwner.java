/*
 * Stand-in name: a kotlin-reflect Java element that carries annotations, found by name.
 */
package unnamed;

public interface AnnotationOwner {
    ReflectAnnotation findAnnotation(QualifiedName fqName);
}
