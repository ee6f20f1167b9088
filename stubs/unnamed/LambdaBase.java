/*
 * Stand-in name: Kotlin's Lambda base class (a function object with a fixed arity).
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
