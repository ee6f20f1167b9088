/*
 * Stand-in name: a boxed packed value class (an Offset's packed x/y bits) as ConfigurationUpdater
 * passes it to the callback held in its state.
 */
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
