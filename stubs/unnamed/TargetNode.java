/*
 * Stand-in name: the node VisibilityChecker tests: its state (three constants, in the order the
 * checker's ordinals mean), its pending request and its delegate.
 */
package unnamed;

public final class TargetNode {
    public State state = State.Idle;
    public final Request pendingRequest = new Request();
    public Object delegate;

    public enum State {
        Idle,
        Ready,
        Waiting
    }

    /** A request that may name a target. */
    public static final class Request {
        public Object target;
    }
}
