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
}
