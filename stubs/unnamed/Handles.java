/*
 * Stand-in name: kotlinx-coroutines' NonDisposableHandle: a handle whose dispose does nothing.
 */
package unnamed;

public final class Handles {
    public static final ChildHandle nonDisposable = new ChildHandle() {
        @Override
        public void dispose() {
        }

        @Override
        public String toString() {
            return "NonDisposableHandle";
        }
    };

    private Handles() {
    }
}
