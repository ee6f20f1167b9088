/*
 * Renders the body of meal-detail composables as a three-argument function, with a mode that
 * chooses the content. Mode 0, and any mode other than 1 or 2, emits a row of chips: a badge chip
 * when MealFilter allows the meal, then chips for a non-blank category and area, and mode 0 also
 * adds one chip per comma-separated tag. Modes 1 and 2 show the meal's instructions as body text
 * with a taller line height. Each branch first lets the composer skip unchanged content. Every
 * conditional chip sits in a replace group that end(false) always closes, so the group structure
 * matches on every recomposition.
 */
package unnamed;

import com.nortarix.recipe.data.model.MealDto;

public final class MealContentRenderer implements TripleArgFunction {
    /**
     * Set at construction and never changed: 0 selects the chip row with tags, 1 and 2 select the
     * instruction text, and any other value, such as 3 or -1, selects the chip row without tags.
     */
    public final int mode;

    /**
     * The meal that every branch reads; its getters are called on each invocation, so the chips
     * and text follow the current field values.
     */
    public final MealDto meal;

    public MealContentRenderer(MealDto meal, int mode) {
        this.mode = mode;
        this.meal = meal;
    }

    /**
     * Expects a scope, a UiComposer that is a UiComposerImpl as composerArg, and a Number of
     * change flags as changedArg; an argument of the wrong type throws ClassCastException. Every
     * path returns VoidValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ChipGroupScope chipGroupScope = (ChipGroupScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException before anything is emitted.
                chipGroupScope.getClass();
                // Skipping is considered only when bit 16 is set and bit 1 is clear. Flags of 16
                // give 16 and may skip if the composer is skipping; flags of 17 or 0 fall through
                // and recompose.
                if ((changed & 17) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return VoidValue.INSTANCE;
                    }
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                // The badge opens its own replace group key and the else branch opens a different
                // key, so the composer can tell the two shapes apart when the filter result
                // changes.
                if (MealFilter.isMealAllowed(meal)) {
                    composerImpl.startReplaceGroup(-184585603);
                    ChipColorSet badgeColors = ChipStyles.chipColors(MathUtils.colorOf(4293457385L), composerImpl);
                    ChipStroke badgeBorder = ChipStyles.chipBorder(MathUtils.colorOf(4286695300L), composerImpl);

                    UiModifier badgeModifier = androidx.compose.ui.platform.a.a(BlankModifier.INSTANCE, "halal_badge_chip");

                    // The click action is created once and kept in the composition slot. On first
                    // composition the slot holds ComposerSlots.EMPTY, so a new ActionLambda(16) is
                    // stored; later recompositions reuse it.
                    Object onClickLambda = composerImpl.rememberedValue();
                    if (onClickLambda == ComposerSlots.EMPTY) {
                        onClickLambda = new ActionLambda(16);
                        composerImpl.updateRememberedValue(onClickLambda);
                    }

                    LayoutFunctions.Chip(
                            (ActionCallable) onClickLambda,
                            BadgeSingletons.badgeLabel,
                            badgeModifier,
                            false,
                            BadgeSingletons.badgeIcon,
                            null,
                            badgeColors,
                            null,
                            badgeBorder,
                            composerImpl,
                            25014,
                            680);
                } else {
                    // Opens an empty group so the end(false) below always has a matching start.
                    composerImpl.startReplaceGroup(-195750904);
                }
                composerImpl.end(false);

                String strCategory = meal.getStrCategory();
                // A null or blank category emits no chip. The null test comes first, so isBlank
                // only ever sees a non-null string.
                if (strCategory != null && !StringUtils.isBlank(strCategory)) {
                    composerImpl.startReplaceGroup(-182896165);
                    Object onClickCategory = composerImpl.rememberedValue();
                    if (onClickCategory == ComposerSlots.EMPTY) {
                        onClickCategory = new ActionLambda(16);
                        composerImpl.updateRememberedValue(onClickCategory);
                    }

                    // The badge's label and icon are shared singletons, but this chip's label is a
                    // composable lambda built from MealChipLambda variant 1 over the same meal.
                    LayoutFunctions.Chip(
                            (ActionCallable) onClickCategory,
                            MathUtils.composableLambda(-1269150646, new MealChipLambda(meal, 1), composerImpl),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            54,
                            1020);
                } else {
                    composerImpl.startReplaceGroup(-195750904);
                }
                composerImpl.end(false);

                String strArea = meal.getStrArea();
                // Follows the category chip's pattern, with MealChipLambda variant 2 supplying the
                // label.
                if (strArea != null && !StringUtils.isBlank(strArea)) {
                    composerImpl.startReplaceGroup(-182562047);
                    Object areaOnClick = composerImpl.rememberedValue();
                    if (areaOnClick == ComposerSlots.EMPTY) {
                        areaOnClick = new ActionLambda(16);
                        composerImpl.updateRememberedValue(areaOnClick);
                    }

                    LayoutFunctions.Chip(
                            (ActionCallable) areaOnClick,
                            MathUtils.composableLambda(-1001605749, new MealChipLambda(meal, 2), composerImpl),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            54,
                            1020);
                } else {
                    composerImpl.startReplaceGroup(-195750904);
                }
                composerImpl.end(false);

                String strTags = meal.getStrTags();
                // Tags get an outer group. Inside it, each comma-separated piece gets its own
                // inner group, opened and closed within one pass of the loop so the groups nest
                // correctly.
                if (strTags != null && !StringUtils.isBlank(strTags)) {
                    composerImpl.startReplaceGroup(-182226131);
                    // The tag string is fetched again from the meal and split on "," alone. A
                    // piece that is blank, such as one holding only spaces, takes the else branch
                    // and emits no chip.
                    for (String tag : StringUtils.split(meal.getStrTags(), new String[]{","})) {
                        if (!StringUtils.isBlank(tag)) {
                            composerImpl.startReplaceGroup(1272154078);
                            Object tagOnClick = composerImpl.rememberedValue();
                            if (tagOnClick == ComposerSlots.EMPTY) {
                                tagOnClick = new ActionLambda(16);
                                composerImpl.updateRememberedValue(tagOnClick);
                            }

                            // Each tag chip's label comes from TagChipLambda variant 2, which
                            // holds that tag's text.
                            LayoutFunctions.Chip(
                                    (ActionCallable) tagOnClick,
                                    MathUtils.composableLambda(-690881115, new TagChipLambda(tag, 2), composerImpl),
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composerImpl,
                                    54,
                                    1020);
                        } else {
                            // The empty inner group keeps each iteration's start paired with the
                            // end(false) that follows it.
                            composerImpl.startReplaceGroup(1258496036);
                        }
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-195750904);
                }
                // Closes the outer tags group, or the empty group when there are no tags.
                composerImpl.end(false);
                return VoidValue.INSTANCE;
            }
            // Mode 1 casts scope to CardScope and shows the instructions as a single Text.
            case 1: {
                CardScope cardScope = (CardScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                cardScope.getClass();
                if ((changed & 17) == 16) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return VoidValue.INSTANCE;
                    }
                }
                String strInstructions = meal.getStrInstructions();
                // A null instruction string falls back to a fixed message; an empty string is
                // shown as it is.
                String instructions = strInstructions != null ? strInstructions : "No instructions available.";
                CompositionKey textStyleKey = LocalTextStyleKey.INSTANCE;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // Both the style and its line height come from the TypeScale read through
                // LocalTextStyleKey, so the text follows whatever typography the composition
                // provides.
                TextStyleSpec bodyStyle = ((TypeScale) composerImpl2.consume(textStyleKey)).body;
                long lineHeight = ((TypeScale) composerImpl2.consume(textStyleKey)).body.paragraph.lineHeight;
                ColorUtils.checkColor(lineHeight);
                // Line height at 1.3 times the body style's, keeping its unit type
                long scaledLineHeight = ColorUtils.withAlpha((float) (ColorMath.luminance(lineHeight) * 1.3), lineHeight & 0xff00000000L);
                // The scaled line height overrides the style's own. For example, a read value of
                // 20 becomes 26, and the bits masked by 0xff00000000L carry over unchanged.
                TextFunctions.Text(instructions, androidx.compose.foundation.layout.a.i(BlankModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, null, scaledLineHeight, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 64508);
                return VoidValue.INSTANCE;
            }
            // Mode 2 repeats mode 1 step for step; only the fallback message differs.
            case 2: {
                CardScope cardScope = (CardScope) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                cardScope.getClass();
                if ((changed & 17) == 16) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return VoidValue.INSTANCE;
                    }
                }
                String strInstructions2 = meal.getStrInstructions();
                String instructions2 = strInstructions2 != null ? strInstructions2 : "No instructions provided.";
                CompositionKey textStyleKey2 = LocalTextStyleKey.INSTANCE;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                TextStyleSpec bodyStyle2 = ((TypeScale) composerImpl3.consume(textStyleKey2)).body;
                long lineHeight2 = ((TypeScale) composerImpl3.consume(textStyleKey2)).body.paragraph.lineHeight;
                ColorUtils.checkColor(lineHeight2);
                // Applies the same 1.3 scaling as mode 1 and keeps the masked high bits of the
                // original value.
                long scaledLineHeight2 = ColorUtils.withAlpha((float) (ColorMath.luminance(lineHeight2) * 1.3), lineHeight2 & 0xff00000000L);
                TextFunctions.Text(instructions2, androidx.compose.foundation.layout.a.i(BlankModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, null, scaledLineHeight2, 0, false, 0, 0, bodyStyle2, composer3, 48, 0, 64508);
                return VoidValue.INSTANCE;
            }
            // Any other mode builds the chip row of mode 0 without tags, using its own group keys.
            default: {
                ChipGroupScope chipGroupScope2 = (ChipGroupScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                chipGroupScope2.getClass();
                if ((changed & 17) == 16) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return VoidValue.INSTANCE;
                    }
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;

                // Follows the badge rule of mode 0. This branch's else key is reused as the empty
                // group for every missing chip in this mode.
                if (MealFilter.isMealAllowed(meal)) {
                    composerImpl4.startReplaceGroup(-1533990361);
                    ChipColorSet badgeColors2 = ChipStyles.chipColors(MathUtils.colorOf(4293457385L), composerImpl4);
                    ChipStroke badgeBorder2 = ChipStyles.chipBorder(MathUtils.colorOf(4286695300L), composerImpl4);

                    UiModifier badgeModifier2 = androidx.compose.ui.platform.a.a(BlankModifier.INSTANCE, "halal_badge_chip");
                    Object badgeOnClick = composerImpl4.rememberedValue();
                    if (badgeOnClick == ComposerSlots.EMPTY) {
                        badgeOnClick = new ActionLambda(16);
                        composerImpl4.updateRememberedValue(badgeOnClick);
                    }
                    // The badge label and icon here come from ObjectsEquality rather than
                    // BadgeSingletons.
                    LayoutFunctions.Chip(
                            (ActionCallable) badgeOnClick,
                            ObjectsEquality.badgeLabel,
                            badgeModifier2,
                            false,
                            ObjectsEquality.badgeIcon,
                            null,
                            badgeColors2,
                            null,
                            badgeBorder2,
                            composerImpl4,
                            25014,
                            680);
                } else {
                    composerImpl4.startReplaceGroup(-1547676334);
                }
                composerImpl4.end(false);

                String strCategory2 = meal.getStrCategory();
                if (strCategory2 != null && !StringUtils.isBlank(strCategory2)) {
                    composerImpl4.startReplaceGroup(-1532300923);
                    Object categoryOnClick = composerImpl4.rememberedValue();
                    if (categoryOnClick == ComposerSlots.EMPTY) {
                        categoryOnClick = new ActionLambda(16);
                        composerImpl4.updateRememberedValue(categoryOnClick);
                    }

                    // The category label comes from MealChipLambda variant 3.
                    LayoutFunctions.Chip(
                            (ActionCallable) categoryOnClick,
                            MathUtils.composableLambda(1839430880, new MealChipLambda(meal, 3), composerImpl4),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl4,
                            54,
                            1020);
                } else {
                    composerImpl4.startReplaceGroup(-1547676334);
                }
                composerImpl4.end(false);

                String strArea2 = meal.getStrArea();
                if (strArea2 != null && !StringUtils.isBlank(strArea2)) {
                    composerImpl4.startReplaceGroup(-1531966867);
                    Object areaOnClick = composerImpl4.rememberedValue();
                    if (areaOnClick == ComposerSlots.EMPTY) {
                        areaOnClick = new ActionLambda(16);
                        composerImpl4.updateRememberedValue(areaOnClick);
                    }

                    // The area label comes from MealChipLambda variant 4.
                    LayoutFunctions.Chip(
                            (ActionCallable) areaOnClick,
                            MathUtils.composableLambda(1191247777, new MealChipLambda(meal, 4), composerImpl4),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl4,
                            54,
                            1020);
                } else {
                    composerImpl4.startReplaceGroup(-1547676334);
                }
                // This mode emits no tag chips, so the row is finished once the area group closes.
                composerImpl4.end(false);
                return VoidValue.INSTANCE;
            }
        }
    }
}
