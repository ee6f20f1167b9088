/*
 * One layout-node updater of ComposeUiNode.Companion (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) as the compiled files pass it; NodeUpdater and m are its other
 * names. set() is the runtime's Updater.set, the value unwrapped.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeModifierKey implements NodeUpdater, m {
   static final ComposeNodeModifierKey MEASURE_POLICY = new ComposeNodeModifierKey(ComposeUiNode.Companion.getSetMeasurePolicy());
   static final ComposeNodeModifierKey LOCALS = new ComposeNodeModifierKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
   static final ComposeNodeModifierKey KEY_HASH = new ComposeNodeModifierKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
   static final ComposeNodeModifierKey MODIFIER = new ComposeNodeModifierKey(ComposeUiNode.Companion.getSetModifier());

   final kotlin.jvm.functions.Function2 update;

   private ComposeNodeModifierKey(kotlin.jvm.functions.Function2 update) {
      this.update = update;
   }

   /** Updater.set: applies the value when inserting or when it differs from the remembered one. */
   static void set(Object composer, Object key, Object value) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      Object real = ComposeBridge.unwrap(value);
      if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), real)) {
         c.real.updateRememberedValue(real);
         c.real.apply(real, ((ComposeNodeModifierKey) key).update);
      }
      c.refresh();
   }

   /** The tail of Updater.set(Int) for the key hash: remembers the hash, then applies it. */
   static void setKeyHash(int hash, Object composer, int value, Object key) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      c.real.updateRememberedValue(hash);
      c.real.apply(value, ((ComposeNodeModifierKey) key).update);
      c.refresh();
   }
}
