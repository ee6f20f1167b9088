/*
 * Stand-in name: failure helpers. failWith is Compose's throwIllegalArgumentException; unexpected
 * is the failure of an exhaustive when that meets an unknown enum constant.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Check {
    private Check() {
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
