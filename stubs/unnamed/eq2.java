/*
 * Stand-in name: material3's Surface (modifier, shape, color, contentColor, elevation, content; see
 * CardKt.card).
 */
package unnamed;

public final class eq2 {
    private eq2() {
    }

    public static void a(Object modifier, tc2 shape, long color, long contentColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        CardKt.card(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
