/*
 * Stand-in name: a callable with its dispatcher.
 */
package unnamed;

public final class CallTarget {
    public final CallDispatcher dispatcher;

    public CallTarget(CallDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
