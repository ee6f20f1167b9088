/*
 * Stand-in name: kotlin-reflect's type attributes (extra data attached to a type).
 */
package unnamed;

public interface TypeAttributes {
}
