/*
 * Stand-in name: a kotlin-reflect type projection: the projected type.
 */
package unnamed;

public interface TypeProjection {
    KotlinType getType();
}
