/*
 * Stand-in name: the suspend function (receiver, argument, continuation) that SuspendingContinuation
 * belongs to. Re-entered on resume, it suspends again until its continuation is resumed once more.
 */
package unnamed;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object run(Object receiver, Object argument, ContinuationBase continuation) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
