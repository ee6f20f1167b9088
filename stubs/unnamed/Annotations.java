/*
 * Stand-in name: kotlin-reflect's Annotations of a descriptor (see dd).
 */
package unnamed;

public interface Annotations extends dd {
}
