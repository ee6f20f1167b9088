/*
 * Stand-in name: Kotlin's base of compiled suspend-function continuations
 * (kotlin.coroutines.jvm.internal.ContinuationImpl): resuming it runs invokeSuspend and hands the
 * outcome on to its completion.
 */
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationHandle, ContinuationFrame {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
