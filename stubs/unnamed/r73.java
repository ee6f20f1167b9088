/*
 * Stand-in name: a holder class keeping the built Filled.OpenInNew vector (g), which
 * RecipeScreenLambda builds on first use.
 */
package unnamed;

public final class r73 {
    public static mv0 g;

    private r73() {
    }
}
