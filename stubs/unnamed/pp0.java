/*
 * Stand-in name: Kotlin's FunctionReferenceImpl, the base of compiled function references
 * (arity, owner, name, signature, flags).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class pp0 extends FunctionReferenceImpl {
    public pp0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
