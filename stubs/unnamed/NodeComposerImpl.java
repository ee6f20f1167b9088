/*
 * Stand-in name: the composer adapter as RecipeDetailContent types it (see ComposeScopeImpl).
 */
package unnamed;

public abstract class NodeComposerImpl extends UiComposerImpl {
   /** Composer.getCompoundKeyHash(), kept current. */
   public int compoundKeyHash;
   /** Composer.getInserting(), kept current. */
   public boolean inserting;

   NodeComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   void refresh() {
      super.refresh();
      compoundKeyHash = real.getCompoundKeyHash();
      inserting = real.getInserting();
   }

   public final void createNode(Object factory) {
      makeNode(factory);
   }

   public final void useNode() {
      reuseNode();
   }

   public final boolean changedInstance(Object value) {
      return changedObject(value);
   }

   /** changed(Object) */
   public final boolean changed(Object value) {
      return changedValue(value);
   }

   /** getCurrentCompositionLocalMap() */
   public final CompositionLocalMap currentLocals() {
      return locals();
   }

   /** rememberedValue(), with the files' empty sentinel */
   public final Object nextSlot() {
      return slot();
   }

   /** updateRememberedValue(value) */
   public final void updateValue(Object value) {
      storeSlot(value);
   }

   /** startReplaceGroup(key) */
   public final void startGroup(int key) {
      openReplaceGroup(key);
   }
}
