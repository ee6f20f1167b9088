/*
 * A marker interface that adds no members to ActionCallable.
 */
package unnamed;

public interface Thunk extends ActionCallable {
}
