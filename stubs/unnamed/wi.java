/*
 * Stand-in name: compose-foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * (see MeasurePolicyBox).
 */
package unnamed;

public final class wi {
    private wi() {
    }

    public static MeasurePolicyBox e(BoxAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBox.box(alignment, propagateMinConstraints);
    }
}
