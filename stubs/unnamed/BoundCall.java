/*
 * Stand-in name: a callable bound to one argument.
 */
package unnamed;

public final class BoundCall {
    public final CallTarget callee;
    public final Object boundArgument;

    public BoundCall(CallTarget callee, Object boundArgument) {
        this.callee = callee;
        this.boundArgument = boundArgument;
    }
}
