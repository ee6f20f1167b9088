/*
 * Stand-in name: a column measure policy as StarRatingBar types it (see MeasurePolicyBox).
 */
package unnamed;

public interface LinearLayout {
}
