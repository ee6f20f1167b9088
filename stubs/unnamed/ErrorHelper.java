/*
 * Stand-in name: Kotlin's failure for an exhausted when (kotlin.NoWhenBranchMatchedException).
 */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
