/*
 * Adapter around the real androidx.compose.runtime.Composer, top of the chain of names the compiled
 * files give the composer (ComposeScopeImpl <- UiComposerImpl <- NodeComposerImpl <- lw <-
 * ComposerImpl, the one concrete class; Composer, UiComposer, NodeComposer, ComposeScope and gw
 * are its interfaces). Every call is handed on to the real composer; the fields the files read
 * (P, O, compoundKeyHash, inserting) are refreshed after each call. A fresh adapter is made each
 * time the runtime enters Java code (ComposeBridge).
 */
package unnamed;

public abstract class ComposeScopeImpl implements Composer, UiComposer, NodeComposer, ComposeScope, gw {
   /** The real composer every call goes to. */
   public final androidx.compose.runtime.Composer real;

   ComposeScopeImpl(androidx.compose.runtime.Composer real) {
      this.real = real;
   }

   /** Copies the composer state into the fields the files read; subclasses add their fields. */
   void refresh() {
   }

   public final boolean isSkipping() {
      return real.getSkipping();
   }

   public final void skipToGroupEnd() {
      real.skipToGroupEnd();
      refresh();
   }

   /** Reads a composition local through its key (LocalKey), converted to the type the file reads. */
   public final Object consume(Object key) {
      Object value = ((LocalKey) key).read(real);
      refresh();
      return value;
   }

   final void openReplaceGroup(int key) {
      real.startReplaceGroup(key);
      refresh();
   }

   /** end(true) closes a node, end(false) the last replace group. */
   public final void end(boolean node) {
      if (node) {
         real.endNode();
      } else {
         real.endReplaceGroup();
      }
      refresh();
   }

   final Object slot() {
      Object value = real.rememberedValue();
      refresh();
      return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ExecutionTracker.EMPTY : value;
   }

   final void storeSlot(Object value) {
      real.updateRememberedValue(value == ExecutionTracker.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
      refresh();
   }

   final boolean changedValue(Object value) {
      boolean changed = real.changed(ComposeBridge.unwrap(value));
      refresh();
      return changed;
   }

   final boolean changedObject(Object value) {
      boolean changed = real.changedInstance(ComposeBridge.unwrap(value));
      refresh();
      return changed;
   }

   public final void startNode() {
      real.startReusableNode();
      refresh();
   }

   final void makeNode(Object factory) {
      real.createNode(((ComposeApplier) factory).constructor);
      refresh();
   }

   final void reuseNode() {
      real.useNode();
      refresh();
   }

   final CompositionLocalMap locals() {
      CompositionLocalMap map = new CompositionLocalMap(real.getCurrentCompositionLocalMap());
      refresh();
      return map;
   }
}
