/*
 * Stand-in name: the holder of a bound call.
 */
package unnamed;

public final class CallHolder {
    public final Object bound;

    public CallHolder(Object bound) {
        this.bound = bound;
    }
}
