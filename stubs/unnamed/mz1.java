/*
 * Stand-in name: a shrunk holder class; for the drawer and search icons it keeps the built
 * Filled.Search (a) and Outlined.SystemUpdate (b) vectors, which the compiled files build on first use.
 */
package unnamed;

public final class mz1 {
    public static mv0 a;
    public static mv0 b;

    /** mutableIntStateOf(value) (RefCountedNode). */
    public static lv1 w(int value) {
        return new lv1(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private mz1() {
    }
}
