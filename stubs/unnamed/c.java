/*
 * Stand-in name: Compose foundation's failure helper throwIllegalStateException (declared to
 * return, so callers go on with return; it always throws).
 */
package unnamed;

public final class c {
    private c() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
