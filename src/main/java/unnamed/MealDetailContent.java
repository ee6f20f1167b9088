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
    public MealDetailContent(MealDto mealDto, SingleArgFunction onClick, boolean selected, Integer rating) {
        this.meal = mealDto;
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
            HorizontalAlignment layoutNode = TypeVariance.start;
            VerticalArrangement id = ArrangementHolder.top;
            // The same top-arrangement, start-alignment column policy is used again for the inner
            // text column.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(id, layoutNode, composer, 0);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The key hash and locals are read before the node starts so they can be written into
            // that node below.
            int i = composer2.compoundKeyHash;
            CompositionLocalMap context = composer2.currentCompositionLocalMap();
            Modifier middle = LayoutHelper.materializeModifier(composer, fillModifier);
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
            ComposeHelpers.set(composer, setContext, context);
            ComposeNodeModifierKey setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i, which avoids redundant node updates.
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), i)) {
                StringBuilderUtils.updateCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
            }
            ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpers.set(composer, setModifier, middle);
            Modifier textLabel = androidx.compose.foundation.layout.a.d(fillModifier, 1.25f);
            MeasurePolicyBox boxPolicy = BoxHelpers.boxMeasurePolicy(TypeVariance.topStart, false);
            int labelId = composer2.compoundKeyHash;
            CompositionLocalMap reusableModifier = composer2.currentCompositionLocalMap();
            Modifier noMinimumSize = LayoutHelper.materializeModifier(composer, textLabel);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, setContext, reusableModifier);
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), labelId)) {
                StringBuilderUtils.updateCompositeKeyHash(labelId, composer2, labelId, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, noMinimumSize);
            // The request needs the Android Context read from the composition locals; data is the
            // thumbnail URL and resolved values are reset after data changes, before build.
            ImageRequest request = new ImageRequest((Context) composer2.consume(AndroidLocals.localContext));
            MealDto mealDto = meal;
            request.data = mealDto.getStrMealThumb();
            request.resetResolvedValues();
            ImageRequestBuilder buildResult = request.build();
            String contentDescription = mealDto.getStrMeal();
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c.c;
            // The meal name doubles as the image content description, and the crop scale fills the
            // box without letterboxing.
            ComposeHelpers.asyncImage(buildResult, contentDescription, fillMaxSizeModifier, LayoutHelper.defaultTransform, LayoutHelper.defaultAlignment, ContentScaleHolder.crop, composer, 1597824, 128936);
            // Vertical fade from transparent to translucent black over the image
            List gradientBrush = GeneralUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.transparent), new ColorValue(ColorValue.withAlpha(0.4f, ColorValue.black))});
            // The gradient runs from (0, 100) to (0, infinity), so the top 100 pixels stay clear
            // and the fade continues to the bottom of the drawn area.
            long topLeft = GeneralUtils.offset(0.0f, 100.0f);
            long size = GeneralUtils.offset(0.0f, Float.POSITIVE_INFINITY);
            // Emitted after the image, so the overlay paints on top of it.
            BoxHelpers.box(androidx.compose.foundation.a.a(fillMaxSizeModifier, new GradientBrush(gradientBrush, topLeft, size)), composer, 6);
            BoxAlignment startAlignmentLabel = TypeVariance.topEnd;
            androidx.compose.foundation.layout.b endId = androidx.compose.foundation.layout.b.a;
            Modifier centerType = endId.a(startAlignmentLabel);
            Modifier phase = androidx.compose.foundation.layout.a.i(centerType, 8.0f);
            CompositionLocalKey bookId = ColorsLocal.localColors;
            // The top-end card content is a remembered lambda keyed 123734497, so ClickLambda is
            // the only place onClick is reached from this card.
            ClickLambda layoutOffset = new ClickLambda(onClick, mealDto, selected);
            CardKt.card(androidx.compose.foundation.layout.c.g(phase, 36.0f), ShapeDefaults.circleShape, ColorValue.withAlpha(0.85f, ((AppColors) composer2.consume(bookId)).surface), 0L, 3.0f, MathUtils.rememberComposableLambda(123734497, layoutOffset, composer), composer, 12779520, 88);
            String strCategory = mealDto.getStrCategory();
            // Each branch opens a replace group with its own key so the runtime can tell the badge
            // path from the empty path; both are closed by the single end(false) below.
            if (strCategory != null && !StringUtils.isBlank(strCategory)) {
                composer2.startReplaceGroup(-983778895);
                Modifier line = androidx.compose.foundation.layout.a.i(endId.a(TypeVariance.bottomStart), 8.0f);
                long f2 = ColorValue.withAlpha(0.95f, ((AppColors) composer2.consume(bookId)).primaryContainer);
                CardKt.card(line, ShapeDefaults.roundedCorner(8.0f), f2, 0L, 0.0f, MathUtils.rememberComposableLambda(-1527621444, new CategoryLambda(mealDto, 0), composer), composer, 12582912, 120);
            } else {
                composer2.startReplaceGroup(-990752996);
            }
            composer2.end(false);
            // end(true) closes the image box node, so the following column becomes the outer
            // column's second child.
            composer2.end(true);

            Modifier arrowHolder = androidx.compose.foundation.layout.a.i(fillModifier, 12.0f);
            MeasurePolicy localeId = ColumnLayout.columnMeasurePolicy(id, layoutNode, composer, 0);
            int cacheDir = composer2.compoundKeyHash;
            CompositionLocalMap journalEventModel = composer2.currentCompositionLocalMap();
            Modifier dependency = LayoutHelper.materializeModifier(composer, arrowHolder);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeApplier);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, localeId);
            ComposeHelpers.set(composer, setContext, journalEventModel);
            if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), cacheDir)) {
                StringBuilderUtils.updateCompositeKeyHash(cacheDir, composer2, cacheDir, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, dependency);
            String strMeal = mealDto.getStrMeal();
            CompositionLocalKey titleSmallStyle = AppTypographyKey.localTypography;
            TextStyle alignment = ((AppTypography) composer2.consume(titleSmallStyle)).titleMedium;
            FontWeight modifierData = FontWeight.titleWeight;
            // The title uses titleMedium with titleWeight in the onSurface colour.
            TextOverflowKt.text(strMeal, null, ((AppColors) composer2.consume(bookId)).onSurface, 0L, modifierData, 0L, null, null, 0L, 2, false, 2, 0, alignment, composer, 196608, 3120, 55258);
            String strArea = mealDto.getStrArea();
            // With no area the empty group 1405932812 is emitted; otherwise a 4f spacer and e.g.
            // "Italian" becomes "Italian Cuisine".
            if (strArea == null || StringUtils.isBlank(strArea)) {
                composer2.startReplaceGroup(1405932812);
            } else {
                composer2.startReplaceGroup(1414280771);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 4.0f));
                String strArea2 = mealDto.getStrArea() + " Cuisine";
                TextStyle alignment2 = ((AppTypography) composer2.consume(titleSmallStyle)).bodySmall;
                TextOverflowKt.text(strArea2, null, ((AppColors) composer2.consume(bookId)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, alignment2, composer, 0, 0, 65530);
            }
            composer2.end(false);
            Integer key = rating;
            // The empty group reuses key 1405932812 from the area block; here each branch closes
            // its own group, unlike the area block.
            if (key == null || key.intValue() <= 0) {
                composer2.startReplaceGroup(1405932812);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1414691769);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 6.0f));
                SpacedArrangement spacing = new SpacedArrangement(2.0f);
                VerticalAlignmentKey verticalSpaceMedium = TypeVariance.centerVertically;
                // The row places its children with 2f spacing and centres them vertically.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalSpaceMedium, composer, 54);
                int i3 = composer2.compoundKeyHash;
                CompositionLocalMap verticalAlignmentKey = composer2.currentCompositionLocalMap();
                Modifier temporaryCall = LayoutHelper.materializeModifier(composer, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composer, setContext, verticalAlignmentKey);
                if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), i3)) {
                    StringBuilderUtils.updateCompositeKeyHash(i3, composer2, i3, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, temporaryCall);
                // The star loop gets its own replace group so the five icons keep stable
                // positions.
                composer2.startReplaceGroup(-1028680795);
                // Five stars, filled up to the rating
                for (int status = 1; status < 6; status++) {
                    // Stars 1 to 5 are compared with the rating, e.g. rating 3 fills stars 1 to 3
                    // and greys 4 and 5; a rating above 5 fills all five.
                    boolean shouldStartWeb = status <= key.intValue();
                    IconVector iconImageBitmap = SemanticsUtils.starIcon();
                    long left = MathUtils.color(shouldStartWeb ? 4294947584L : 4292927712L);
                    Modifier rtlManager = androidx.compose.foundation.layout.c.g(modifier, 14.0f);
                    IconKt.icon(iconImageBitmap, null, rtlManager, left, composer, 432, 0);
                }
                composer2.end(false);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.k(modifier, 4.0f));
                // The integer is shown with a fixed ".0", e.g. 4 becomes "4.0", and 7 still reads
                // "7.0" next to five filled stars.
                String ratingText = key + ".0";
                TextStyle ratingSmallStyle = ((AppTypography) composer2.consume(titleSmallStyle)).labelSmall;
                TextOverflowKt.text(ratingText, null, ((AppColors) composer2.consume(bookId)).onSurface, 0L, modifierData, 0L, null, null, 0L, 0, false, 0, 0, ratingSmallStyle, composer, 196608, 0, 65498);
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
