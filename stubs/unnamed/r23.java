/*
 * Stand-in name: the default path fill type of material icons (PathFillType.NonZero, whose value is
 * 0); lv0.a applies PathFillType.NonZero itself.
 */
package unnamed;

public final class r23 {
    public static final int a = 0;

    private r23() {
    }
}
