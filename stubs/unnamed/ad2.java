/*
 * Stand-in name: compose-foundation's rowMeasurePolicy(arrangement, alignment) (see MeasurePolicyBox).
 */
package unnamed;

public final class ad2 {
    private ad2() {
    }

    public static MeasurePolicyBox b(fe arrangement, lh alignment, Object composer, int changed) {
        return MeasurePolicyBox.row(arrangement, alignment, composer, changed);
    }
}
