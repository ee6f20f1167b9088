/*
 * Stand-in name: Kotlin's kotlin.coroutines.AbstractCoroutineContextElement: a context element under
 * its key.
 */
package unnamed;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractCoroutineContextElement(ContextKey key) {
        super(key);
    }
}
