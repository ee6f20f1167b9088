/*
 * Stand-in name: ComposeUiNode.Companion's Constructor (b) and SetModifier (d),
 * SetResolvedCompositionLocals (e), SetMeasurePolicy (f) and SetCompositeKeyHash (g).
 */
package unnamed;

public final class bw {
   public static final ww b = ComposeApplier.INSTANCE;
   public static final m d = ComposeNodeModifierKey.MODIFIER;
   public static final m e = ComposeNodeModifierKey.LOCALS;
   public static final m f = ComposeNodeModifierKey.MEASURE_POLICY;
   public static final m g = ComposeNodeModifierKey.KEY_HASH;
}
