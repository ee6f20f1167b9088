/*
 * Stand-in name: compose-foundation's columnMeasurePolicy(arrangement, alignment) (see MeasurePolicyBox).
 */
package unnamed;

public final class qt {
    private qt() {
    }

    public static MeasurePolicyBox a(ge arrangement, kh alignment, Object composer, int changed) {
        return MeasurePolicyBox.column(arrangement, alignment, composer, changed);
    }
}
