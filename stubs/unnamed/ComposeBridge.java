/*
 * Adapter support shared by the compiled-Compose files: unwrapping the files' wrappers into real
 * Compose values, and turning Java content lambdas into real composable lambdas.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ComposeBridge {
   private ComposeBridge() {
   }

   /** The real value behind a wrapper; any other value as it is. */
   public static Object unwrap(Object value) {
      return value instanceof RealValue ? ((RealValue) value).real() : value;
   }

   /**
    * rememberComposableLambda(key, true, block) for a Java content block, on the adapter's composer;
    * typed as a raw Function2 so that it fits a ComposableBlock.
    */
   public static kotlin.jvm.functions.Function2 lambda(int key, Object block, Object composer) {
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
      return block instanceof TwoArgFunction || block instanceof TripleArgFunction ? new JavaContent(block) : block;
   }

   /** A library function whose JVM name Java cannot write (Kotlin-mangled names such as Text--4IGK_g). */
   static MethodHandle handle(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
      try {
         return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** An instance method of that kind (on a Kotlin object such as SuggestionChipDefaults). */
   static MethodHandle method(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
      try {
         return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(result, parameters));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Calls such a function. */
   static Object call(MethodHandle handle, Object... arguments) {
      try {
         return handle.invokeWithArguments(arguments);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
