/*
 * Stand-in name: a kotlin-reflect type parameter descriptor.
 */
package unnamed;

public interface TypeParameter {
}
