/*
 * Stand-in name: Kotlin's Pair (kotlin.Pair is final), as the compiled map builders pass it.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
