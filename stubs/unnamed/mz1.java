/*
 * Stand-in name: a holder class; for the drawer and search icons it keeps the built Filled.Search
 * (a) and Outlined.SystemUpdate (b) vectors, which the compiled files build on first use.
 */
package unnamed;

public final class mz1 {
    public static mv0 a;
    public static mv0 b;

    private mz1() {
    }
}
