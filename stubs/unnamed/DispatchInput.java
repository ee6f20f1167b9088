/*
 * Stand-in name: the input a bound callable is dispatched with.
 */
package unnamed;

public interface DispatchInput {
}
