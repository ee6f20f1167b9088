/*
 * Emits a column containing a row of five star icons followed by a text label describing the
 * rating, with a null rating treated as 0. A non-null onRatingChanged makes the stars interactive:
 * they get a 48 touch target, a ripple, a click handler that carries the star's index, and a
 * larger animated scale when filled. Each star animates its color and scale and carries a
 * semantics description and a test tag built from testTagPrefix. The code follows the Composer
 * group protocol, so every start call must be closed by the matching end call in reverse order. On
 * a skipped pass the previous output is kept, and a restart block is registered with the call's
 * arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public abstract class StarRatingBar {

    /**
     * Tint for stars whose index is at or below the current rating.
     */
    public static final long activeStarColor = ColorKt.Color(4294947584L);

    /**
     * Tint for stars above the current rating.
     */
    public static final long inactiveStarColor = ColorKt.Color(4290624957L);

    /**
     * A star rating row that can be used for both input and display, followed by a text label.
     *
     * @param rating Current rating value (0-5)
     * @param onRatingChanged Callback when rating is changed (null for display-only mode)
     * @param testTagPrefix Prefix for test tags in the component
     */
    public static final void render(
            Integer rating,
            LayoutNode modifier,
            Function1 onRatingChanged,
            int maxRating,
            float size,
            boolean showLabel,
            String testTagPrefix,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl b = (ComposerImpl) composer;
        b.startRestartGroup(789471451);
        // Merges the caller's flags with change bits for rating (4 if changed, 2 if not) and for
        // onRatingChanged (256 if changed, 128 if not); the bits for the other parameters are
        // fixed constants.
        int dirty = changedFlags | (b.changed(rating) ? 4 : 2) | 0x30 | (b.changedInstance(onRatingChanged) ? 256 : 128)
                | 0x36c00;
        LayoutNode restartModifier;
        // The body runs again unless the masked flags match this fixed pattern and the composer
        // allows skipping; in that case skipToGroupEnd keeps the earlier output unchanged.
        if ((0x92493 & dirty) != 599186 || !b.getSkipping()) {
            int currentRating;
            if (rating != null) {
                currentRating = rating;
            } else {
                currentRating = 0;
            }
            boolean isInteractive = onRatingChanged != null;
            HorizontalAlignment centerHorizontally = TypeVariance.centerHorizontally;
            // The column stacks the star row and the label from the top and centers them
            // horizontally.
            LinearLayout columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.top, centerHorizontally, b, 48);
            int columnKeyHash = b.compoundKeyHash;
            CompositionLocalMap columnLocals = b.getCurrentCompositionLocalMap();
            LayoutNode emptyModifier = BaseModifier.INSTANCE;
            LayoutNode columnModifier = ModifierMaterializer.materialize(b, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // Node emission always follows the same order: start a reusable node, create it on
            // insert or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. The row and every star box repeat this sequence.
            b.startReusableNode();
            if (b.inserting) {
                b.createNode(nodeConstructor);
            } else {
                b.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(b, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.set(b, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates to the node.
            if (b.inserting || !KotlinHelpers.areEqual(b.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.updateKeyHash(columnKeyHash, b, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            Updaters.set(b, setModifier, columnModifier);
            VerticalAlignment centerVertically = TypeVariance.centerVertically;
            // The row places the stars with 4 between them and centers them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F), centerVertically, b, 54);
            int rowKeyHash = b.compoundKeyHash;
            CompositionLocalMap rowLocals = b.getCurrentCompositionLocalMap();
            LayoutNode rowModifier = ModifierMaterializer.materialize(b, emptyModifier);
            b.startReusableNode();
            if (b.inserting) {
                b.createNode(nodeConstructor);
            } else {
                b.useNode();
            }
            Updaters.set(b, setMeasurePolicy, rowPolicy);
            Updaters.set(b, setLocalMap, rowLocals);
            if (b.inserting || !KotlinHelpers.areEqual(b.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.updateKeyHash(rowKeyHash, b, rowKeyHash, setKeyHash);
            }
            Updaters.set(b, setModifier, rowModifier);
            b.startReplaceGroup(1734482116);
            // Stars are numbered 1 through 5; the loop breaks after index 5.
            int star = 1;
            while (true) {
                // A star is filled when its index is at or below the rating: a rating of 3 fills
                // stars 1 to 3.
                boolean filled = star <= currentRating;
                // Only filled stars in interactive mode target a scale of 1.15; all other stars
                // stay at 1.
                float animatedScale = filled && isInteractive ? 1.15F : 1.0F;
                AnimationSpec scaleSpec = AnimationSpecs.spring(200.0F, null, 4);
                AnimationSpec defaultSpec = FloatAnimations.defaultSpring;
                SentinelValue empty = RememberSentinel.EMPTY;
                // When the built spring is the default spec, it is replaced by a remembered spring
                // with a 0.01 threshold, rebuilt only when changedFloat reports a change or
                // nothing has been remembered yet.
                if (scaleSpec == defaultSpec) {
                    b.startReplaceGroup(1125598679);
                    boolean thresholdChanged = b.changedFloat(0.01F);
                    Object remembered = b.rememberedValue();
                    if (thresholdChanged || remembered == empty) {
                        remembered = AnimationSpecs.spring(0.0F, 0.01F, 3);
                        b.updateRememberedValue(remembered);
                    }
                    scaleSpec = (AnimationSpec) remembered;
                    b.end(false);
                } else {
                    b.startReplaceGroup(1125708605);
                    b.end(false);
                }
                ValueState scale = FloatAnimations.animateFloatAsState(animatedScale, VectorConverters.FLOAT, scaleSpec, 0.01F,
                        "starScale", b, 24576, 0);
                ValueState starColor = ColorAnimations.animateColorAsState(filled ? activeStarColor : inactiveStarColor,
                        null, b, 384, 10);
                String description;
                // Interactive stars read "Rate 2 of 5 stars" for the second star; in display mode
                // every star reads the overall rating, such as "3 of 5 stars", or "Unrated" when
                // the rating is 0.
                if (isInteractive) {
                    description = "Rate " + star + " of 5 stars";
                } else if (currentRating > 0) {
                    description = currentRating + " of 5 stars";
                } else {
                    description = "Unrated";
                }
                float touchSize;
                if (isInteractive) {
                    // The interactive touch size is the larger of 48 and 44, so 48; display-only
                    // stars use 32.
                    DpValue minTouch = new DpValue(48.0F);
                    DpValue starTouch = new DpValue(44.0F);
                    if (minTouch.compareTo(starTouch) < 0) {
                        minTouch = starTouch;
                    }
                    touchSize = minTouch.value;
                } else {
                    touchSize = 32.0F;
                }
                LayoutNode sizeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.g(emptyModifier, touchSize), Shapes.CIRCLE);
                LayoutNode clickModifier;
                if (isInteractive) {
                    b.startReplaceGroup(-2064481196);
                    // The interaction source is remembered, so each star position keeps the same
                    // instance across recompositions.
                    Object remembered = b.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InteractionSourceImpl();
                        b.updateRememberedValue(remembered);
                    }
                    InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
                    RippleIndication ripple = Ripples.ripple(true, 24.0F, ColorValue.UNSPECIFIED);
                    RoleValue role = new RoleValue(3);
                    // Masking with 0x380 isolates the onRatingChanged bits set earlier, so the
                    // handler is rebuilt when that callback instance changed, when the star index
                    // changed, or when nothing has been remembered yet.
                    boolean clickChanged = (dirty & 0x380) == 256 | b.changedInt(star);
                    Object onClick = b.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new StarClickHandler(onRatingChanged, star);
                        b.updateRememberedValue(onClick);
                    }
                    clickModifier = androidx.compose.foundation.a.d(emptyModifier, interactionSource, ripple, false, role,
                            (ActionCallable) onClick, 12);
                    b.end(false);
                } else {
                    b.startReplaceGroup(-2064049211);
                    b.end(false);
                    clickModifier = emptyModifier;
                }
                // The size and clip modifiers come before the clickable modifier, so the ripple
                // and the touch area follow the clipped circle.
                LayoutNode starModifier = sizeModifier.then(clickModifier);
                boolean descriptionChanged = b.changed(description);
                Object semanticsBlock = b.rememberedValue();
                // The semantics block is rebuilt only when the description text changes.
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(description, 5);
                    b.updateRememberedValue(semanticsBlock);
                }
                // The test tag is the prefix, an underscore and the index, so a prefix of "rating"
                // gives "rating_3" for the third star.
                LayoutNode taggedModifier = androidx.compose.ui.platform.a.a(
                        SemanticsModifiers.semantics(starModifier, false, (Function1) semanticsBlock), testTagPrefix + "_" + star);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(TypeVariance.center, false);
                int boxKeyHash = b.compoundKeyHash;
                CompositionLocalMap boxLocals = b.getCurrentCompositionLocalMap();
                LayoutNode boxModifier = ModifierMaterializer.materialize(b, taggedModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor boxConstructor = UiNodeSetters.constructor;
                b.startReusableNode();
                if (b.inserting) {
                    b.createNode(boxConstructor);
                } else {
                    b.useNode();
                }
                Updaters.set(b, UiNodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(b, UiNodeSetters.setLocalMap, boxLocals);
                NodeUpdater boxSetKeyHash = UiNodeSetters.setKeyHash;
                if (b.inserting || !KotlinHelpers.areEqual(b.rememberedValue(), boxKeyHash)) {
                    KeyHashHelper.updateKeyHash(boxKeyHash, b, boxKeyHash, boxSetKeyHash);
                }
                Updaters.set(b, UiNodeSetters.setModifier, boxModifier);
                VectorImage starIcon;
                if (filled) {
                    starIcon = FilledIcons.star();
                } else {
                    // The outlined star is built once and stored in the shared static
                    // TypeGraph.starOutlineCache, so later stars and later calls reuse the same
                    // vector.
                    starIcon = TypeGraph.starOutlineCache;
                    if (starIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.StarOutline", false);
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        starIcon = builder.build();
                        TypeGraph.starOutlineCache = starIcon;
                    }
                }
                long tint = ((ColorValue) starColor.getValue()).value;
                // Icons are always drawn at 32; size takes this value, and that value is what the
                // restart block receives.
                size = 32.0F;
                LayoutNode iconModifier = androidx.compose.foundation.layout.c.g(emptyModifier, 32.0F);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // A graphics layer is added only when the animated scale differs from 1, so stars
                // at rest are drawn without an extra layer.
                if (scaleValue != 1.0F) {
                    iconModifier = androidx.compose.ui.graphics.a.b(iconModifier, scaleValue, scaleValue, 0.0F, 0.0F, null,
                            false, 131068);
                }
                IconComposables.icon(starIcon, null, iconModifier, tint, b, 48, 0);
                // Closes the star's box node; the two end calls after the loop close the star
                // replace group and then the row node.
                b.end(true);
                if (star == 5) {
                    break;
                }
                star++;
            }
            b.end(false);
            b.end(true);
            b.startReplaceGroup(-558823438);
            Updaters.spacer(b, androidx.compose.foundation.layout.c.b(emptyModifier, 4.0F));
            // Ratings 1 to 5 map to fixed labels; every other value, including 0, 6 or a negative
            // number, gives the prompt in interactive mode and the "not rated" text in display
            // mode.
            String label = currentRating != 1
                    ? currentRating != 2
                    ? currentRating != 3
                    ? currentRating != 4
                    ? currentRating != 5 ? isInteractive ? "Tap a star to rate" : "Not rated yet"
                    : "\u2b50\u2b50\u2b50\u2b50\u2b50 Excellent!" : "\u2b50\u2b50\u2b50\u2b50 Very Good"
                    : "\u2b50\u2b50\u2b50 Good" : "\u2b50\u2b50 Fair" : "\u2b50 Poor";
            TextStyle labelStyle = ((Typography) b.consume(TypographyLocals.LOCAL)).labelStyle;
            // A positive rating shows the label in emphasized weight and the accent color;
            // otherwise it uses regular weight and the muted color.
            FontWeightValue weight = currentRating > 0 ? FontWeightValue.EMPHASIZED : FontWeightValue.REGULAR;
            long labelColor;
            if (currentRating > 0) {
                b.startReplaceGroup(-558216954);
                labelColor = ((ColorScheme) b.consume(ColorSchemeLocals.LOCAL)).accent;
                b.end(false);
            } else {
                b.startReplaceGroup(-558136385);
                labelColor = ((ColorScheme) b.consume(ColorSchemeLocals.LOCAL)).muted;
                b.end(false);
            }
            TextComposables.text(label, androidx.compose.ui.platform.a.a(emptyModifier, testTagPrefix.concat("_label")), labelColor, 0L,
                    weight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, b, 0, 0, 65496);
            b.end(false);
            b.end(true);
            // These values are the ones captured by the restart block below.
            maxRating = 5;
            restartModifier = emptyModifier;
            showLabel = true;
        } else {
            b.skipToGroupEnd();
            restartModifier = modifier;
        }
        // When a restart scope exists, its update block is set to a SimpleButtonContent that holds
        // the arguments for the next rerun.
        RestartScope restartScope = b.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleButtonContent(rating, restartModifier, onRatingChanged, maxRating, size, showLabel,
                    testTagPrefix, changedFlags);
        }
    }
}
