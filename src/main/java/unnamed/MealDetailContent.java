/*
 * Builds one meal card as a composable lambda: a column holding an image box, then a padded text
 * column with the title, an optional area line and an optional star rating row. The image box
 * layers the thumbnail loaded from the meal, a gradient overlay, a circular card at the top end
 * and an optional category badge at the bottom start. Every layout node follows the same sequence:
 * read the key hash and composition locals, materialize the modifier, create or reuse the node,
 * set the policy, locals, hash and modifier, emit children, then end(true). Each optional part
 * sits in its own replace group, closed by end(false).
 */
package unnamed;

import android.content.Context;


import com.nortarix.recipe.data.model.MealDto;

import java.util.List;

/**
 * Holds the values captured for one card; invoke reads them again on every recomposition.
 */
public final class MealDetailContent implements TripleArgFunction {
    /**
     * Source of the thumbnail URL, name, category and area shown in the card.
     */
    public final MealDto meal;

    /**
     * Passed into ClickLambda together with onClick and meal, so the top-end card content depends
     * on it.
     */
    public final boolean selected;

    public final SingleArgFunction onClick;

    /**
     * Null or a value of zero or less hides the whole rating row.
     */
    public final Integer rating;

    /**
     * The parameter order (meal, onClick, selected, rating) differs from the field order, so
     * callers must follow this signature.
     */
    public MealDetailContent(MealDto meal, SingleArgFunction onClick, boolean selected, Integer rating) {
        this.meal = meal;
        this.onClick = onClick;
        this.selected = selected;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 17 equal 16 and the composer reports skipping,
        // nothing was changed, so the whole group is skipped and the previous output is kept.
        if ((((Integer) changedArg).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierHolder modifier = ModifierHolder.companion;
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            HorizontalAlignment start = TypeVariance.start;
            VerticalArrangement top = ArrangementHolder.top;
            // The same top-arrangement, start-alignment column policy is used again for the inner
            // text column.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The key hash and locals are read before the node starts so they can be written into
            // that node below.
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materializeModifier(composer, fillModifier);
            ComposeApplier composeApplier = ComposeNodeFactory.nodeConstructor;
            composer2.startReusableNode();
            // On first composition a new node is built; on recomposition the existing node is
            // reused, keeping the slot table aligned with the emitted nodes.
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeModifierKey setContext = ComposeNodeFactory.setCompositionLocalMap;
            ComposeHelpers.set(composer, setContext, columnLocals);
            ComposeNodeModifierKey setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from columnKeyHash, which avoids redundant node updates.
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpers.set(composer, setModifier, columnModifier);
            Modifier imageBoxSize = androidx.compose.foundation.layout.a.d(fillModifier, 1.25f);
            MeasurePolicyBox boxPolicy = BoxHelpers.boxMeasurePolicy(TypeVariance.topStart, false);
            int boxKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier boxModifier = LayoutHelper.materializeModifier(composer, imageBoxSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, setContext, boxLocals);
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, boxModifier);
            // The request needs the Android Context read from the composition locals; data is the
            // thumbnail URL and resolved values are reset after data changes, before build.
            ImageRequest request = new ImageRequest((Context) composer2.consume(AndroidLocals.localContext));
            request.data = meal.getStrMealThumb();
            request.resetResolvedValues();
            ImageRequestBuilder buildResult = request.build();
            String contentDescription = meal.getStrMeal();
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c.c;
            // The meal name doubles as the image content description, and the crop scale fills the
            // box without letterboxing.
            ComposeHelpers.asyncImage(buildResult, contentDescription, fillMaxSizeModifier, LayoutHelper.defaultTransform, LayoutHelper.defaultAlignment, ContentScaleHolder.crop, composer, 1597824, 128936);
            // Vertical fade from transparent to translucent black over the image
            List gradientBrush = GeneralUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.transparent), new ColorValue(ColorValue.withAlpha(0.4f, ColorValue.black))});
            // The gradient runs from (0, 100) to (0, infinity), so the top 100 pixels stay clear
            // and the fade continues to the bottom of the drawn area.
            long topLeft = GeneralUtils.offset(0.0f, 100.0f);
            long gradientEnd = GeneralUtils.offset(0.0f, Float.POSITIVE_INFINITY);
            // Emitted after the image, so the overlay paints on top of it.
            BoxHelpers.box(androidx.compose.foundation.a.a(fillMaxSizeModifier, new GradientBrush(gradientBrush, topLeft, gradientEnd)), composer, 6);
            BoxAlignment topEnd = TypeVariance.topEnd;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier topEndModifier = boxScope.a(topEnd);
            Modifier paddedCorner = androidx.compose.foundation.layout.a.i(topEndModifier, 8.0f);
            CompositionLocalKey colorsLocal = ColorsLocal.localColors;
            // The top-end card content is a remembered lambda keyed 123734497, so ClickLambda is
            // the only place onClick is reached from this card.
            ClickLambda favoriteButton = new ClickLambda(onClick, meal, selected);
            CardKt.card(androidx.compose.foundation.layout.c.g(paddedCorner, 36.0f), ShapeDefaults.circleShape, ColorValue.withAlpha(0.85f, ((AppColors) composer2.consume(colorsLocal)).surface), 0L, 3.0f, MathUtils.rememberComposableLambda(123734497, favoriteButton, composer), composer, 12779520, 88);
            String strCategory = meal.getStrCategory();
            // Each branch opens a replace group with its own key so the runtime can tell the badge
            // path from the empty path; both are closed by the single end(false) below.
            if (strCategory != null && !StringUtils.isBlank(strCategory)) {
                composer2.startReplaceGroup(-983778895);
                Modifier badgeModifier = androidx.compose.foundation.layout.a.i(boxScope.a(TypeVariance.bottomStart), 8.0f);
                long badgeColor = ColorValue.withAlpha(0.95f, ((AppColors) composer2.consume(colorsLocal)).primaryContainer);
                CardKt.card(badgeModifier, ShapeDefaults.roundedCorner(8.0f), badgeColor, 0L, 0.0f, MathUtils.rememberComposableLambda(-1527621444, new CategoryLambda(meal, 0), composer), composer, 12582912, 120);
            } else {
                composer2.startReplaceGroup(-990752996);
            }
            composer2.end(false);
            // end(true) closes the image box node, so the following column becomes the outer
            // column's second child.
            composer2.end(true);

            Modifier textPadding = androidx.compose.foundation.layout.a.i(fillModifier, 12.0f);
            MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap textLocals = composer2.currentCompositionLocalMap();
            Modifier textModifier = LayoutHelper.materializeModifier(composer, textPadding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, textPolicy);
            ComposeHelpers.set(composer, setContext, textLocals);
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), textKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(textKeyHash, composer2, textKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, textModifier);
            String strMeal = meal.getStrMeal();
            CompositionLocalKey typographyLocal = AppTypographyKey.localTypography;
            TextStyle titleStyle = ((AppTypography) composer2.consume(typographyLocal)).titleMedium;
            FontWeight titleWeight = FontWeight.titleWeight;
            // The title uses titleMedium with titleWeight in the onSurface colour.
            TextOverflowKt.text(strMeal, null, ((AppColors) composer2.consume(colorsLocal)).onSurface, 0L, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
            String strArea = meal.getStrArea();
            // With no area the empty group 1405932812 is emitted; otherwise a 4f spacer and e.g.
            // "Italian" becomes "Italian Cuisine".
            if (strArea == null || StringUtils.isBlank(strArea)) {
                composer2.startReplaceGroup(1405932812);
            } else {
                composer2.startReplaceGroup(1414280771);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 4.0f));
                String areaLabel = meal.getStrArea() + " Cuisine";
                TextStyle areaStyle = ((AppTypography) composer2.consume(typographyLocal)).bodySmall;
                TextOverflowKt.text(areaLabel, null, ((AppColors) composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, areaStyle, composer, 0, 0, 65530);
            }
            composer2.end(false);
            // The empty group reuses key 1405932812 from the area block; here each branch closes
            // its own group, unlike the area block.
            if (rating == null || rating.intValue() <= 0) {
                composer2.startReplaceGroup(1405932812);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1414691769);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 6.0f));
                SpacedArrangement spacing = new SpacedArrangement(2.0f);
                VerticalAlignmentKey centerVertically = TypeVariance.centerVertically;
                // The row places its children with 2f spacing and centres them vertically.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                Modifier rowModifier = LayoutHelper.materializeModifier(composer, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composer, setContext, rowLocals);
                if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    StringBuilderUtils.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, rowModifier);
                // The star loop gets its own replace group so the five icons keep stable
                // positions.
                composer2.startReplaceGroup(-1028680795);
                // Five stars, filled up to the rating
                for (int star = 1; star < 6; star++) {
                    // Stars 1 to 5 are compared with the rating, e.g. rating 3 fills stars 1 to 3
                    // and greys 4 and 5; a rating above 5 fills all five.
                    boolean filled = star <= rating.intValue();
                    IconVector starIcon = SemanticsUtils.starIcon();
                    long starColor = MathUtils.color(filled ? 4294947584L : 4292927712L);
                    Modifier starModifier = androidx.compose.foundation.layout.c.g(modifier, 14.0f);
                    IconKt.icon(starIcon, null, starModifier, starColor, composer, 432, 0);
                }
                composer2.end(false);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.k(modifier, 4.0f));
                // The integer is shown with a fixed ".0", e.g. 4 becomes "4.0", and 7 still reads
                // "7.0" next to five filled stars.
                String ratingText = rating + ".0";
                TextStyle ratingSmallStyle = ((AppTypography) composer2.consume(typographyLocal)).labelSmall;
                TextOverflowKt.text(ratingText, null, ((AppColors) composer2.consume(colorsLocal)).onSurface, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ratingSmallStyle, composer, 196608, 0, 65498);
                // end(true) closes the row node, then end(false) closes the replace group
                // 1414691769.
                composer2.end(true);
                composer2.end(false);
            }
            // These close the inner text column and then the outer column, matching the two
            // startReusableNode calls still open.
            composer2.end(true);
            composer2.end(true);
        }
        return UnitValue.instance;
    }
}
