/*
 * Stand-in name: a kotlin-reflect class descriptor.
 */
package unnamed;

public interface ClassDescriptor {
}
