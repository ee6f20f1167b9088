/*
 * Stand-in name: material3's Icon for an ImageVector as the drawer and the label bank call it (see
 * IconComponents).
 */
package unnamed;

public final class zu0 extends IconComponents {
    private zu0() {
    }

    public static void a(mv0 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
