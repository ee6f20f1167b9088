/*
 * Stand-in name: a kotlin-reflect fully qualified name (FqName); QualifiedName is the concrete one.
 */
package unnamed;

public interface qn0 {
}
