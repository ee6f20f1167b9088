/*
 * Stand-in name: ComposeUiNode.Companion's node factory and updaters under the names three compiled
 * files read (see ComposeApplier, ComposeNodeModifierKey).
 */
package unnamed;

public final class ComposeNodeFactory {
   public static final ComposeApplier nodeFactory = ComposeApplier.INSTANCE;
   public static final ComposeApplier nodeConstructor = ComposeApplier.INSTANCE;
   public static final ComposeApplier constructor = ComposeApplier.INSTANCE;
   public static final ComposeNodeModifierKey setMeasurePolicy = ComposeNodeModifierKey.MEASURE_POLICY;
   public static final ComposeNodeModifierKey setCompositionLocalMap = ComposeNodeModifierKey.LOCALS;
   public static final ComposeNodeModifierKey setLocals = ComposeNodeModifierKey.LOCALS;
   public static final ComposeNodeModifierKey setCompositeKeyHash = ComposeNodeModifierKey.KEY_HASH;
   public static final ComposeNodeModifierKey setModifier = ComposeNodeModifierKey.MODIFIER;
}
