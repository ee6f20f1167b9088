/*
 * Stand-in name: the supertypes computation handed to a captured type.
 */
package unnamed;

public interface RefinerLambda extends ActionCallable {
}
