/*
 * Stand-in name: compose-ui's ComposedModifierKt.materializeModifier(composer, modifier), on the files'
 * modifier wrapper.
 */
package unnamed;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static UiModifier materialize(Object composer, Object modifier) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      UiModifier materialized = UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real, UiModifier.real(modifier)));
      c.refresh();
      return materialized;
   }
}
