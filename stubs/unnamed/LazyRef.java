/*
 * Stand-in name: a Kotlin lazy value (kotlin.Lazy); it hands every call on to the real one.
 */
package unnamed;

public class LazyRef implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyRef(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
