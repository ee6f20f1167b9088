/*
 * Adapter support shared by the compiled-Compose files: unwrapping the files' wrappers into real
 * Compose values, and turning Java content lambdas into real composable lambdas.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeBridge {
   private ComposeBridge() {
   }

   /** The real value behind a wrapper; any other value as it is. */
   public static Object unwrap(Object value) {
      return value instanceof RealValue ? ((RealValue) value).real() : value;
   }

   /** rememberComposableLambda(key, true, block) for a Java content block, on the adapter's composer. */
   public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, Object composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      androidx.compose.runtime.internal.ComposableLambda lambda =
            ComposableLambdaKt.rememberComposableLambda(key, true, new JavaContent(block), c.real, 6);
      c.refresh();
      return lambda;
   }

   /**
    * The real composable function for content a file passes on: a ComposableBlock's lambda, a real
    * composable lambda as it is, or a Java block wrapped (not remembered: for content the callee
    * calls at once); null stays null.
    */
   public static Object content(Object block) {
      if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda || block instanceof JavaContent) {
         return block;
      }
      if (block instanceof ComposableBlock) {
         return ((ComposableBlock) block).content;
      }
      return new JavaContent(block);
   }
}
