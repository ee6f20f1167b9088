/*
 * Stand-in name: a holder class keeping the built Filled.Clear vector (j), which RecipeScreenLambda
 * builds on first use.
 */
package unnamed;

public final class oi {
    public static mv0 j;

    private oi() {
    }
}
