/*
 * Stand-in name: an ImageVector as StarRatingBar types it (see IconVector).
 */
package unnamed;

public interface VectorImage {
}
