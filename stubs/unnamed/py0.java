/*
 * One name the compiled files use for several library helpers: kotlin-reflect's Annotations default
 * methods, findAnnotation (o: the first annotation with that name) and hasAnnotation (z).
 */
package unnamed;

public class py0 {
    public static rc o(dd annotations, qn0 fqName) {
        for (Object annotation : annotations) {
            if (fqName.equals(((rc) annotation).getFqName())) {
                return (rc) annotation;
            }
        }
        return null;
    }

    public static boolean z(dd annotations, qn0 fqName) {
        return annotations.h(fqName) != null;
    }
}
