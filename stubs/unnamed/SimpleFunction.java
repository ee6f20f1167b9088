/*
 * Stand-in name: a kotlin-reflect callable descriptor found by name in a member scope.
 */
package unnamed;

public interface SimpleFunction {
    NameIdentifier getName();
}
