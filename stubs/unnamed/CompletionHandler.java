/*
 * Stand-in name: a kotlinx-coroutines completion handler, called with the cause (or null).
 */
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
