/*
 * Stand-in name: a kotlinx-coroutines Job; f is cancel(cause).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface p01 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
