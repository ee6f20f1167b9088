/*
 * Stand-in name: the dispatcher of a callable: it runs the call for an input and a bound argument.
 */
package unnamed;

public interface CallDispatcher {
    Object dispatch(DispatchInput input, Object boundArgument);
}
