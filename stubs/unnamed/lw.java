/*
 * Stand-in name: the composer adapter under the name and members the compiled files use (see
 * ComposeScopeImpl).
 */
package unnamed;

public abstract class lw extends NodeComposerImpl {
   /** Composer.getCompoundKeyHash(), kept current. */
   public int P;
   /** Composer.getInserting(), kept current. */
   public boolean O;

   lw(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   void refresh() {
      super.refresh();
      P = compoundKeyHash;
      O = inserting;
   }

   /** getSkipping() */
   public final boolean C() {
      return isSkipping();
   }

   /** skipToGroupEnd() */
   public final void Q() {
      skipToGroupEnd();
   }

   /** startReusableNode() */
   public final void Z() {
      startNode();
   }

   /** createNode(factory) */
   public final void l(Object factory) {
      makeNode(factory);
   }

   /** useNode() */
   public final void i0() {
      reuseNode();
   }

   /** rememberedValue(), with the files' empty sentinel */
   public final Object L() {
      return slot();
   }

   /** updateRememberedValue(value) */
   public final void f0(Object value) {
      storeSlot(value);
   }

   /** endNode() / endReplaceGroup() */
   public final void q(boolean node) {
      end(node);
   }

   /** startReplaceGroup(key) */
   public final void V(int key) {
      openReplaceGroup(key);
   }

   /** consume(local) */
   public final Object k(Object key) {
      return consume(key);
   }

   /** getCurrentCompositionLocalMap() */
   public final CompositionLocalMap m() {
      return locals();
   }

   /** changed(Object) */
   public final boolean f(Object value) {
      return changedValue(value);
   }

   /** changed(int) */
   public final boolean d(int value) {
      boolean changed = real.changed(value);
      refresh();
      return changed;
   }

   /** changedInstance(Object) */
   public final boolean h(Object value) {
      return changedObject(value);
   }
}
