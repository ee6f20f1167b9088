/*
 * Stand-in name: the runtime's Updater.set for a layout node and compose-foundation's Spacer, as
 * MealCategoryScreen calls them; ComposeHelpers is another name for them.
 */
package unnamed;

public class LayoutUtils {
   LayoutUtils() {
   }

   public static void updateNode(Object composer, Object key, Object value) {
      ComposeNodeModifierKey.set(composer, key, value);
   }

   /** SpacerKt.Spacer(modifier, composer, 0) */
   public static void spacer(Object composer, Object modifier) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      androidx.compose.foundation.layout.SpacerKt.Spacer(UiModifier.real(modifier), c.real, 0);
      c.refresh();
   }
}
