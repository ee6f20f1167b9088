/*
 * Stand-in name: the composer adapter as MealContentRenderer types it (see ComposeScopeImpl).
 */
package unnamed;

public abstract class UiComposerImpl extends ComposeScopeImpl {
   UiComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
   }

   public final void startReplaceGroup(int key) {
      openReplaceGroup(key);
   }

   public final Object rememberedValue() {
      return slot();
   }

   public final void updateRememberedValue(Object value) {
      storeSlot(value);
   }
}
