/*
 * A Java content lambda (TwoArgFunction (composer, changed) or TripleArgFunction (scope, composer,
 * changed)) as a real composable function: on each call it hands the block a fresh composer adapter
 * around the real composer, and the receiver scope wrapped (PaddingValues as BrushValue, other scopes
 * as CardScope). Equal when the Java blocks are equal, so the runtime keeps skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class JavaContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
      kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>, kotlin.jvm.internal.FunctionBase<kotlin.Unit> {
   final Object block;

   public JavaContent(Object block) {
      this.block = block;
   }

   @Override
   public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
      ((kotlin.jvm.functions.Function2) block).invoke(new ComposerImpl(composer), changed);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
      Object wrapped = scope instanceof PaddingValues ? new BrushValue((PaddingValues) scope) : new CardScope(scope);
      ((kotlin.jvm.functions.Function3) block).invoke(wrapped, new ComposerImpl(composer), changed);
      return kotlin.Unit.INSTANCE;
   }

   /** The block's arity (3 for content with a scope), which Kotlin's casts to a function type check. */
   @Override
   public int getArity() {
      return block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof JavaContent && block.equals(((JavaContent) other).block);
   }

   @Override
   public int hashCode() {
      return block.hashCode();
   }
}
