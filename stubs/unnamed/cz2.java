/*
 * Stand-in name: the element type of TypedList; no member of it is called.
 */
package unnamed;

public interface cz2 {
}
