/*
 * Stand-in name: ComposeUiNode.Companion's node factory and updaters as StarRatingBar reads them.
 */
package unnamed;

public final class UiNodeSetters {
   public static final NodeConstructor constructor = ComposeApplier.INSTANCE;
   public static final NodeUpdater setMeasurePolicy = ComposeNodeModifierKey.MEASURE_POLICY;
   public static final NodeUpdater setLocalMap = ComposeNodeModifierKey.LOCALS;
   public static final NodeUpdater setKeyHash = ComposeNodeModifierKey.KEY_HASH;
   public static final NodeUpdater setModifier = ComposeNodeModifierKey.MODIFIER;
}
