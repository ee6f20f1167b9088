/*
 * Base for reflected elements identified by a Java Type. Equality and hash code depend only on
 * getType, and annotation lookup scans getAnnotations for a matching qualified name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class ReflectTypeAnnotated implements Annotatable {

    public abstract Type getType();

    /**
     * Returns the first annotation whose class maps to fqName, or null when none match or the list
     * is empty. A later duplicate is never reached.
     */
    @Override
    public AnnotationItem getAnnotation(QualifiedName fqName) {
        Object next;
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // Match on the qualified name of the annotation's class
            if (ReflectClassMapper.fromJava(ObjectsEquality.kotlinClassOf(ObjectsEquality.javaClassOf(((AnnotationItem) next).annotation))).asSingleFqName().equals(fqName)) {
                break;
            }
        }
        return (AnnotationItem) next;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances of different subclasses count as equal when their types are equal.
        return (other instanceof ReflectTypeAnnotated) && ObjectsEquality.areEqual(getType(), ((ReflectTypeAnnotated) other).getType());
    }

    @Override
    public final int hashCode() {
        return getType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getType();
    }
}
