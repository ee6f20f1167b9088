/*
 * Stand-in name: a list interface TypedList implements; no member of it is called.
 */
package unnamed;

public interface by2 {
}
