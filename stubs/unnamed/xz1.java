/*
 * Stand-in name: a holder class keeping the built Outlined.RestaurantMenu vector (a), which
 * RecipeScreenLambda builds on first use.
 */
package unnamed;

public final class xz1 {
    public static mv0 a;

    private xz1() {
    }
}
