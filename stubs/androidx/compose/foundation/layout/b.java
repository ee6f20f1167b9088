/*
 * Stand-in name: compose-foundation's BoxScopeInstance as the compiled files call it: a.a(alignment) is
 * Modifier.align(alignment) inside a Box, on the files' wrappers.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeBridge;
import unnamed.UiModifier;

public final class b {
   public static final b a = new b();

   private b() {
   }

   /** BoxScopeInstance.align(Modifier, alignment) */
   public UiModifier a(Object alignment) {
      return UiModifier.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
            (androidx.compose.ui.Alignment) ComposeBridge.unwrap(alignment)));
   }
}
