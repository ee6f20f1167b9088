/*
 * Draws one of four pieces of UI for the recipe detail and surprise recipe screens from a single
 * invoke entry point, picking the piece by caseIndex. The two screen branches read a ContentState
 * from an observable holder and draw a loading, success, empty or error layout inside a root box.
 * The two rating branches draw the star-rating card body for an already loaded RecipeUiModel. The
 * screen branches build a new instance of this class with case 1 or 2 as the body of their rating
 * card, so the two constructors fill the same fields with different kinds of data. Every layout
 * node is opened with startNode and closed with end(true), and conditional regions sit between
 * startGroup and end(false); these calls must stay balanced and in the same order on every pass.
 * Click and rating handlers are cached in composer slots and rebuilt only when the values they
 * capture change.
 */
package unnamed;

import android.content.Context;


import com.nortarix.recipe.data.model.MealDto;

import java.util.List;

/**
 * Composable content for the recipe detail and surprise recipe screens. The case index
 * selects the detail screen (0), the detail rating card (1), the surprise rating card (2)
 * or the surprise screen (any other value).
 */
public final class RecipeDetailContent implements TripleArgFunction {
    /**
     * Fixed at construction and never reassigned. It must agree with what data and state hold,
     * because each branch casts them without checking. For example, an instance built from a
     * RecipeUiModel with caseIndex 0 fails with a ClassCastException at the cast to Preference.
     */
    public final int caseIndex;
    /**
     * Holds the observable screen state for case 0 and the default case, where it is read with
     * getValue on every pass. For cases 1 and 2 it holds a loaded RecipeUiModel, whose rating
     * field sets the card's label and decides whether the clear button appears.
     */
    public final Object data;
    /**
     * Used by the image request and captured by the tutorial, share, rating, clear and overlay
     * handlers. A different Context instance makes every cached handler that depends on it be
     * rebuilt on the next pass.
     */
    public final Context context;
    /**
     * Callback object, cast to RatingCallbacks in the detail branches and to SurpriseCallbacks in
     * the surprise branches. It is handed unchanged to the nested rating card and to the retry and
     * rating handlers, so all of them act on the same object.
     */
    public final StateHolder state;

    /**
     * The three arguments arrive untyped. scope is the content padding for the screen branches and
     * a column receiver for the rating branches, composer drives this pass, and changed is an
     * Integer of change flags. Cases 1 and 2 delegate to the rating helpers. The screen branches
     * build their trees inline and return UnitValue.instance, except on the unmatched-state path,
     * which returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields are copied into locals once, so every branch below works from the same values for
        // the whole pass.
        int caseIndex = this.caseIndex;
        // Empty starting modifier. Spacers, icon sizes and the inner loading and error columns
        // derive their modifiers from it rather than from the screen-level modifiers.
        ModifierBase modifier = ModifierBase.empty;
        // Top arrangement shared by every column built in the screen branches, so children stack
        // from the top in the order they are emitted.
        ArrangementSpec columnArrangement = ArrangementHolder.top;
        // Sentinel that nextSlot returns when a slot has never been written. Comparing with it
        // detects the first pass, so each cached handler is created at least once even when no
        // tracked input has changed.
        ExecutionTracker empty = SlotDefaults.empty;
        StateHolder callbacks = this.state;
        Context context = this.context;
        Object data = this.data;
        switch (caseIndex) {
            case 0:
                {
                    // The holder is read with getValue only after the root box has been opened.
                    // That keeps whichever state branch runs nested inside the same root node on
                    // every pass.
                    Preference uiState = (Preference) data;
                    // Cast to RatingCallbacks because this is the detail screen. The same object
                    // later feeds the retry handler and the nested rating card.
                    RatingCallbacks ratingCallbacks = (RatingCallbacks) callbacks;
                    BrushValue contentPadding = (BrushValue) scope;
                    NodeComposer nodeComposer = (NodeComposer) composer;
                    int flags = (Integer) changed;
                    BoxAlign center = TypeVariance.center;
                    // Calling getClass on the padding throws a NullPointerException when it is
                    // null. This happens before anything is written to the composer.
                    contentPadding.getClass();
                    NodeComposerImpl skippingComposer;
                    // Skip test. When bits 1 and 2 of flags are both clear, the padding is
                    // compared with its stored value and 4 (changed) or 2 (unchanged) is ORed in.
                    // The result masked with 0x13 must equal 18, and the composer must report
                    // isSkipping. Example: flags 16 with unchanged padding gives 16|2 = 18, which
                    // masks to 18, so the subtree is skipped. Changed padding gives 16|4 = 20,
                    // which masks to 16, so it is rebuilt. Flags 17 keeps bit 0 set and never
                    // skips.
                    if ((((flags & 6) == 0 ? flags | (((NodeComposerImpl) nodeComposer).changed(contentPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && (skippingComposer = (NodeComposerImpl) nodeComposer).isSkipping()) {
                        // skipToGroupEnd leaves the previously emitted nodes in place. Nothing
                        // below runs, and the method still returns UnitValue.instance.
                        skippingComposer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // The incoming padding (the scope argument) is applied only here, to the
                        // root modifier, so every state branch is laid out inside that padding.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, contentPadding);
                        BoxAlign topStart = TypeVariance.topStart;
                        // Top-start box policy for the root. The state branches add one child
                        // under it, so this alignment is the one the loading, success, empty and
                        // error layouts start from.
                        MeasurePolicyBox rootPolicy = WrapperHelper.boxPolicy(topStart, false);
                        NodeComposerImpl composerImpl = (NodeComposerImpl) nodeComposer;
                        // Key hash, locals and the materialized modifier are read before startNode
                        // and applied to the node after it. Every node in this file repeats this
                        // exact sequence, so keep new nodes in the same shape.
                        int rootKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap rootLocals = composerImpl.currentLocals();
                        UiModifier rootModifier = MeasurementHelper.materialize(composerImpl, paddedModifier);
                        // getClass here throws if the factory reference is null, before any node
                        // is started.
                        UiNode.factory.getClass();
                        ComposeApplier constructor = ComposeNodeFactory.constructor;
                        // startNode opens the node. When the composer is inserting, a node is
                        // created from constructor; otherwise the node already at this position is
                        // reused, and only the setters below refresh it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        // The setters run on every pass, whether the node was just created or
                        // reused, so the node always carries the current measure policy, locals
                        // and modifier.
                        LayoutCalls.set(composerImpl, setMeasurePolicy, rootPolicy);
                        ComposeNodeModifierKey setLocals = ComposeNodeFactory.setLocals;
                        LayoutCalls.set(composerImpl, setLocals, rootLocals);
                        ComposeNodeModifierKey setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the value in
                        // the next slot differs from rootKeyHash. A reused node whose hash is
                        // unchanged is left alone.
                        if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), rootKeyHash)) {
                            StringBuilderUtils.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                        }
                        ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
                        LayoutCalls.set(composerImpl, setModifier, rootModifier);
                        // The state is read once per pass. The chain below tests loading, then
                        // success, then anything other than empty, then error. Each branch opens
                        // its own group with a distinct key, so the composer can tell the branches
                        // apart when the state switches.
                        ContentState value = (ContentState) uiState.getValue();
                        if (value instanceof ContentLoading) {
                            // Loading: a full-size centered box holding only a circular progress
                            // indicator, tinted with the primary colour from the ColorSet provided
                            // through ColorLocal.
                            composerImpl.startGroup(-39512980);
                            MeasurePolicyBox loadingPolicy = WrapperHelper.boxPolicy(center, false);
                            int loadingKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap loadingLocals = composerImpl.currentLocals();
                            UiModifier loadingModifier = MeasurementHelper.materialize(composerImpl, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, loadingPolicy);
                            LayoutCalls.set(composerImpl, setLocals, loadingLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), loadingKeyHash)) {
                                StringBuilderUtils.applyKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, loadingModifier);
                            ProgressIndicator.circular(null, ((ColorSet) composerImpl.consume(ColorLocal.current)).primary, 0.0F, 0L, 0,
                                    composerImpl, 0, 29);
                            // end(true) closes the loading box node before end(false) closes the
                            // loading group. The node was opened inside the group, so the order
                            // cannot be swapped.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            if (value instanceof ContentSuccess) {
                                composerImpl.startGroup(-38550337);
                                // The success payload is cast to RecipeUiModel without a check, so
                                // whatever sets ContentSuccess for this screen must put a
                                // RecipeUiModel in data. The meal it carries supplies the image,
                                // the title, the tags, the tutorial link and the instructions.
                                RecipeUiModel uiModel = (RecipeUiModel) ((ContentSuccess) value).data;
                                MealDto meal = uiModel.meal;
                                // The scroll state comes from TypeGraph.rememberScroll with this
                                // composer and feeds verticalScroll on the full-size modifier. The
                                // result is adjusted with 32 as its only non-zero value; the
                                // surprise screen uses 80 at the same position.
                                UiModifier scrollModifier = androidx.compose.foundation.layout.a.l(
                                        TypeGraph.verticalScroll(fillMaxSize, TypeGraph.rememberScroll(composerImpl)), 0.0F, 0.0F,
                                        0.0F, 32.0F, 7);
                                HorizontalAlign start = TypeVariance.start;
                                // The scrolling column holds two children: the hero box and the
                                // content column below it.
                                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
                                int columnKeyHash = composerImpl.compoundKeyHash;
                                LocalsMap columnLocals = composerImpl.currentLocals();
                                UiModifier columnModifier = MeasurementHelper.materialize(composerImpl, scrollModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                LayoutCalls.set(composerImpl, setMeasurePolicy, columnPolicy);
                                LayoutCalls.set(composerImpl, setLocals, columnLocals);
                                if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                                    StringBuilderUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                LayoutCalls.set(composerImpl, setModifier, columnModifier);
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                                // The hero box size is built from fillMaxWidth with 1.35; the
                                // surprise screen uses 1.3. Its top-start policy stacks the image
                                // and the gradient box at the same origin.
                                UiModifier heroParams = androidx.compose.foundation.layout.a.d(fillMaxWidth, 1.35F);
                                MeasurePolicyBox heroPolicy = WrapperHelper.boxPolicy(topStart, false);
                                int heroKeyHash = composerImpl.compoundKeyHash;
                                LocalsMap heroLocals = composerImpl.currentLocals();
                                UiModifier heroModifier = MeasurementHelper.materialize(composerImpl, heroParams);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                LayoutCalls.set(composerImpl, setMeasurePolicy, heroPolicy);
                                LayoutCalls.set(composerImpl, setLocals, heroLocals);
                                if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), heroKeyHash)) {
                                    StringBuilderUtils.applyKeyHash(heroKeyHash, composerImpl, heroKeyHash, setKeyHash);
                                }
                                LayoutCalls.set(composerImpl, setModifier, heroModifier);
                                // A new ImageLoadRequest is built on every pass with the meal
                                // thumbnail as its source. applyDefaults runs before build, so the
                                // built request includes those defaults.
                                ImageLoadRequest imageRequest = new ImageLoadRequest(context);
                                imageRequest.source = meal.getStrMealThumb();
                                imageRequest.applyDefaults();
                                // The meal name is passed as the image description. Placeholder
                                // and error content come from DetailComposables, and cover scaling
                                // fills the full-size area.
                                LayoutCalls.image(imageRequest.build(), meal.getStrMeal(), fillMaxSize, DetailComposables.imagePlaceholder,
                                        DetailComposables.imageError, ContentScaling.cover, composerImpl, 1597824, 128936);
                                // Dark gradient over the lower part of the hero image
                                ColorValue[] gradientColors = new ColorValue[2];
                                // Two stops, from transparent to black at 0.5 alpha. The first
                                // stop is placed at y = 150, so the band above it keeps the
                                // transparent colour and shading begins below it.
                                long transparent = ColorValue.transparent;
                                gradientColors[0] = new ColorValue(transparent);
                                long halfBlack = ColorValue.withAlpha(0.5F, ColorValue.black);
                                gradientColors[1] = new ColorValue(halfBlack);
                                List brush = GradientUtils.listOf(gradientColors);
                                long gradientStart = GradientUtils.offset(0.0F, 150.0F);
                                // The end point uses Float.POSITIVE_INFINITY on the y axis instead
                                // of a fixed number, so the code does not depend on the hero box's
                                // measured height.
                                long gradientEnd = GradientUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                                // The gradient box is emitted after the image inside the same hero
                                // box, so it is drawn over the image. The end(true) that follows
                                // closes the hero box.
                                WrapperHelper.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(brush, gradientStart, gradientEnd)),
                                        composerImpl, 6);
                                composerImpl.end(true);
                                // Content column holding the title, tags, action row and the three
                                // titled sections. It is a sibling of the hero box inside the
                                // scrolling column.
                                UiModifier contentParams = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F);
                                ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
                                int contentKeyHash = composerImpl.compoundKeyHash;
                                LocalsMap contentLocals = composerImpl.currentLocals();
                                UiModifier contentModifier = MeasurementHelper.materialize(composerImpl, contentParams);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                LayoutCalls.set(composerImpl, setMeasurePolicy, contentPolicy);
                                LayoutCalls.set(composerImpl, setLocals, contentLocals);
                                if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), contentKeyHash)) {
                                    StringBuilderUtils.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                                }
                                LayoutCalls.set(composerImpl, setModifier, contentModifier);
                                String mealTitle = meal.getStrMeal();
                                // The title uses the theme's mealTitleStyle with titleWeight.
                                // titleWeight is reused by every section heading below on this
                                // screen.
                                TextStyleValue titleStyle = MaterialAccess.typography(composerImpl).mealTitleStyle;
                                FontWeightValue titleWeight = FontWeightValue.titleWeight;
                                TextComposable.text(mealTitle, null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L, null,
                                        null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 10.0F));
                                // The tag flow row uses spacing of 8 and 6. Its items are drawn by
                                // MealContentRenderer variant 0 for this meal, wrapped through
                                // MathUtils.composableLambda with a fixed key.
                                FlowRowLayout.render(null, new SpacedArrangement(8.0F), new SpacedArrangement(6.0F), 0, 0, null,
                                        MathUtils.composableLambda(1514355066, new MealContentRenderer(meal, 0), composerImpl),
                                        composerImpl, 1573296);
                                // Action row with 10 spacing between the tutorial and share
                                // buttons, built as its own node inside the content column.
                                UiModifier actionsParams = androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0F, 12.0F, 1);
                                RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F), TypeVariance.top,
                                        composerImpl, 6);
                                int actionsKeyHash = composerImpl.compoundKeyHash;
                                LocalsMap actionsLocals = composerImpl.currentLocals();
                                UiModifier actionsModifier = MeasurementHelper.materialize(composerImpl, actionsParams);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                LayoutCalls.set(composerImpl, setMeasurePolicy, actionsPolicy);
                                LayoutCalls.set(composerImpl, setLocals, actionsLocals);
                                if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), actionsKeyHash)) {
                                    StringBuilderUtils.applyKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                                }
                                LayoutCalls.set(composerImpl, setModifier, actionsModifier);
                                String youtubeUrl = meal.getStrYoutube();
                                // The tutorial button appears only when strYoutube is non-null and
                                // not blank; null, an empty string or whitespace alone all skip
                                // it. Both paths open a group with their own key and share the
                                // end(false) below, so the group count is the same on every pass.
                                if (youtubeUrl != null && !StringUtils.isBlank(youtubeUrl)) {
                                    composerImpl.startGroup(266103828);
                                    ButtonStyleSet buttonDefaults = ButtonStyles.defaults;
                                    // The tutorial button colours come from a fixed long literal
                                    // passed to MathUtils.color. The share button instead passes
                                    // null for its colours.
                                    ButtonPalette tutorialColors = ButtonStyles.colors(MathUtils.color(4293212469L), composerImpl);
                                    CornerShape tutorialShape = CornerShapes.rounded(12.0F);
                                    // Both action buttons start their modifier from
                                    // RowWeights.weighted() before a string identifier is
                                    // attached. Each identifier is unique on this screen.
                                    UiModifier tutorialModifier = androidx.compose.ui.platform.a.a(RowWeights.weighted(),
                                            "youtube_tutorial_button");
                                    // The non-short-circuit | makes both changed checks run on
                                    // every pass, so the composer reads the same number of slots
                                    // whichever input changed.
                                    boolean tutorialChanged = composerImpl.changed(meal) | composerImpl.changedInstance(context);
                                    Object openTutorial = composerImpl.nextSlot();
                                    // The open-tutorial handler is stored in the next slot and
                                    // recreated only when the meal or context changed, or when the
                                    // slot still holds the empty sentinel. Otherwise the stored
                                    // instance is handed to the button again.
                                    if (tutorialChanged || openTutorial == empty) {
                                        openTutorial = new OpenTutorialAction(meal, context, 0);
                                        composerImpl.updateValue(openTutorial);
                                    }
                                    MathUtils.button((ActionCallable) openTutorial, tutorialModifier, false, tutorialShape, tutorialColors, null,
                                            null, DetailComposables.tutorialLabel, composerImpl, 805306368, 484);
                                } else {
                                    composerImpl.startGroup(251572361);
                                }
                                // Closes whichever group was opened above, with or without the
                                // tutorial button inside it.
                                composerImpl.end(false);
                                CornerShape shareShape = CornerShapes.rounded(12.0F);
                                UiModifier shareModifier = androidx.compose.ui.platform.a.a(RowWeights.weighted(),
                                        "recipe_detail_share_action_button");
                                // The share handler captures context, meal and uiModel, so it is
                                // rebuilt when any of the three changes. As with the other
                                // handlers, | keeps all three checks running.
                                boolean shareChanged = composerImpl.changedInstance(context) | composerImpl.changed(meal)
                                        | composerImpl.changedInstance(uiModel);
                                Object shareRecipe = composerImpl.nextSlot();
                                if (shareChanged || shareRecipe == empty) {
                                    shareRecipe = new ShareRecipeAction(context, meal, uiModel, 0);
                                    composerImpl.updateValue(shareRecipe);
                                }
                                MathUtils.button((ActionCallable) shareRecipe, shareModifier, false, shareShape, null, null, null,
                                        DetailComposables.shareLabel, composerImpl, 805306368, 500);
                                // Closes the action row node. The following spacer and sections go
                                // into the content column again.
                                composerImpl.end(true);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                                // The heading is built by passing the count of uiModel.ingredients
                                // to NameFormatter.surround together with the opening text and the
                                // closing parenthesis, so it tracks the list size on each pass.
                                String ingredientTitle = NameFormatter.surround(uiModel.ingredients.size(), "Ingredients & Measures (", ")");
                                TextStyleValue ingredientStyle = MaterialAccess.typography(composerImpl).detailSectionStyle;
                                TextComposable.text(ingredientTitle, null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L,
                                        null, null, 0L, 0, false, 0, 0, ingredientStyle, composerImpl, 196608, 0, 65498);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 10.0F));
                                CornerShape ingredientShape = CornerShapes.rounded(16.0F);
                                // The ingredients card background is the theme outline colour at
                                // 0.5 alpha. Its body is IngredientsContent variant 0, which
                                // receives the whole uiModel.
                                CardPalette ingredientColors = MathUtils.cardColors(
                                        ColorValue.withAlpha(0.5F, MaterialAccess.colors(composerImpl).outlineColor), composerImpl);
                                ComposableLambdaValue ingredientContent = MathUtils.composableLambda(-1119187641,
                                        new IngredientsContent(uiModel, 0), composerImpl);
                                MaterialAccess.card(fillMaxWidth, ingredientShape, ingredientColors, null, ingredientContent, composerImpl,
                                        196614, 24);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 24.0F));
                                TextStyleValue instructionsStyle = MaterialAccess.typography(composerImpl).detailSectionStyle;
                                TextComposable.text("Step-by-Step Instructions", null, MaterialAccess.colors(composerImpl).textColor, 0L,
                                        titleWeight, 0L, null, null, 0L, 0, false, 0, 0, instructionsStyle, composerImpl, 196614, 0,
                                        65498);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 10.0F));
                                // The instructions card uses the surface colour and
                                // MathUtils.cardElevation(1.0F, 62). Its body is
                                // MealContentRenderer variant 1 for the same meal as the tag row.
                                MaterialAccess.card(fillMaxWidth, CornerShapes.rounded(16.0F),
                                        MathUtils.cardColors(MaterialAccess.colors(composerImpl).surfaceColor, composerImpl),
                                        MathUtils.cardElevation(1.0F, 62),
                                        MathUtils.composableLambda(-89856962, new MealContentRenderer(meal, 1), composerImpl),
                                        composerImpl, 196614, 16);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                                TextStyleValue ratingTitleStyle = MaterialAccess.typography(composerImpl).detailSectionStyle;
                                TextComposable.text("Your Rating", null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L,
                                        null, null, 0L, 0, false, 0, 0, ratingTitleStyle, composerImpl, 196614, 0, 65498);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 10.0F));
                                // The rating card body is another RecipeDetailContent with
                                // caseIndex 1, built from the loaded uiModel, the same callbacks
                                // and the same context. The rating shown there therefore always
                                // matches the model this screen received.
                                MaterialAccess.card(androidx.compose.ui.platform.a.a(fillMaxWidth, "recipe_rating_section"),
                                        CornerShapes.rounded(16.0F),
                                        MathUtils.cardColors(ColorValue.withAlpha(0.45F, MaterialAccess.colors(composerImpl).outlineColor),
                                                composerImpl),
                                        null,
                                        MathUtils.composableLambda(-1000736705,
                                                new RecipeDetailContent(uiModel, ratingCallbacks, context, 1), composerImpl),
                                        composerImpl, 196614, 24);
                                // Closing order matters here: the content column first, then the
                                // scrolling column, then the success group. An extra or missing
                                // end would shift every later slot.
                                composerImpl.end(true);
                                composerImpl.end(true);
                                composerImpl.end(false);
                            } else {
                                // Empty is tested before error. A state that is neither empty nor
                                // error falls into the unmatched path.
                                if (!(value instanceof ContentEmpty)) {
                                    if (!(value instanceof ContentError)) {
                                        // For a ContentState that is not one of the four handled
                                        // variants, an empty group is opened and closed,
                                        // BranchErrors.noMatch is called, and the method returns
                                        // null instead of UnitValue.instance.
                                        composerImpl.startGroup(-1802370050);
                                        composerImpl.end(false);
                                        BranchErrors.noMatch();
                                        return null;
                                    }
                                    // Error: a full-size box padded by 32 centers a column. The
                                    // column stacks the error icon, the message and a retry
                                    // button, with 16-unit spacers between them.
                                    composerImpl.startGroup(-18556608);
                                    UiModifier errorParams = androidx.compose.foundation.layout.a.i(fillMaxSize, 32.0F);
                                    MeasurePolicyBox errorPolicy = WrapperHelper.boxPolicy(center, false);
                                    int errorKeyHash = composerImpl.compoundKeyHash;
                                    LocalsMap errorLocals = composerImpl.currentLocals();
                                    UiModifier errorModifier = MeasurementHelper.materialize(composerImpl, errorParams);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    LayoutCalls.set(composerImpl, setMeasurePolicy, errorPolicy);
                                    LayoutCalls.set(composerImpl, setLocals, errorLocals);
                                    if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), errorKeyHash)) {
                                        StringBuilderUtils.applyKeyHash(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                                    }
                                    LayoutCalls.set(composerImpl, setModifier, errorModifier);
                                    // The inner column centers its children horizontally. It
                                    // starts from the empty modifier, so it wraps its content and
                                    // the outer box centers it.
                                    ColumnPolicy errorColumnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                            TypeVariance.centerHorizontally, composerImpl, 48);
                                    int errorColumnKeyHash = composerImpl.compoundKeyHash;
                                    LocalsMap errorColumnLocals = composerImpl.currentLocals();
                                    UiModifier errorColumnModifier = MeasurementHelper.materialize(composerImpl, modifier);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    LayoutCalls.set(composerImpl, setMeasurePolicy, errorColumnPolicy);
                                    LayoutCalls.set(composerImpl, setLocals, errorColumnLocals);
                                    if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), errorColumnKeyHash)) {
                                        StringBuilderUtils.applyKeyHash(errorColumnKeyHash, composerImpl, errorColumnKeyHash, setKeyHash);
                                    }
                                    LayoutCalls.set(composerImpl, setModifier, errorColumnModifier);
                                    IconVector errorIcon = AppIcons.errorIcon();
                                    long errorColor = ((ColorSet) composerImpl.consume(ColorLocal.current)).error;
                                    // The icon is sized 56 from the empty modifier and tinted with
                                    // the error colour from the current ColorSet.
                                    IconView.show(errorIcon, null, androidx.compose.foundation.layout.c.g(modifier, 56.0F), errorColor,
                                            composerImpl, 432, 0);
                                    LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                                    // The message comes directly from ContentError.message and is
                                    // shown with the body style and centered alignment.
                                    String errorMessage = ((ContentError) value).message;
                                    TextStyleValue errorStyle = ((TypographySet) composerImpl.consume(TypographyLocal.current)).bodyStyle;
                                    TextComposable.text(errorMessage, null, 0L, 0L, null, 0L, null, TextAlignments.centered(), 0L, 0,
                                            false, 0, 0, errorStyle, composerImpl, 0, 0, 65022);
                                    LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                                    // The retry handler depends only on the callbacks object. It
                                    // is rebuilt when that object changes or on the first pass,
                                    // and DetailRetryAction receives the callbacks with variant 1.
                                    boolean retryChanged = composerImpl.changedInstance(ratingCallbacks);
                                    Object retry = composerImpl.nextSlot();
                                    if (retryChanged || retry == empty) {
                                        retry = new DetailRetryAction(ratingCallbacks, 1);
                                        composerImpl.updateValue(retry);
                                    }
                                    MathUtils.button((ActionCallable) retry, null, false, null, null, null, null,
                                            DetailComposables.retryLabel, composerImpl, 805306368, 510);
                                    // Closes the inner column, then the padded box, then the error
                                    // group, mirroring the order in which they were opened.
                                    composerImpl.end(true);
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                } else {
                                    // Empty: a full-size centered box with a single default-styled
                                    // text and no action, so the user cannot retry from this
                                    // state.
                                    composerImpl.startGroup(-18889424);
                                    MeasurePolicyBox emptyPolicy = WrapperHelper.boxPolicy(center, false);
                                    int emptyKeyHash = composerImpl.compoundKeyHash;
                                    LocalsMap emptyLocals = composerImpl.currentLocals();
                                    UiModifier emptyModifier = MeasurementHelper.materialize(composerImpl, fillMaxSize);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    LayoutCalls.set(composerImpl, setMeasurePolicy, emptyPolicy);
                                    LayoutCalls.set(composerImpl, setLocals, emptyLocals);
                                    if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), emptyKeyHash)) {
                                        StringBuilderUtils.applyKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                                    }
                                    LayoutCalls.set(composerImpl, setModifier, emptyModifier);
                                    TextComposable.text("No recipe details found.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composerImpl, 6, 0, 131070);
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                }
                            }
                        }
                        // Closes the root box. This runs after the loading, success, empty and
                        // error branches, each of which has already closed its own nodes and
                        // group.
                        composerImpl.end(true);
                    }
                    return UnitValue.instance;
                }
            // The rating card bodies are invoked by the card with a column receiver as scope. Each
            // helper reads its model from data and its callbacks from state.
            case 1:
                return renderDetailRating(scope, composer, changed);
            case 2:
                return renderSurpriseRating(scope, composer, changed);
            // Surprise screen. It follows the same skip test, root box and state dispatch as the
            // detail screen, but tests empty before error and adds a loading caption, overlay
            // chips on the hero image and its own labels, tags and handlers.
            default:
                {
                    Preference uiState = (Preference) data;
                    // Cast to SurpriseCallbacks here. It feeds an overlay chip, the retry handler
                    // and the nested rating card with caseIndex 2.
                    SurpriseCallbacks surpriseCallbacks = (SurpriseCallbacks) callbacks;
                    BrushValue contentPadding = (BrushValue) scope;
                    NodeComposer nodeComposer = (NodeComposer) composer;
                    int flags = (Integer) changed;
                    HorizontalAlign centerHorizontally = TypeVariance.centerHorizontally;
                    BoxAlign center = TypeVariance.center;
                    contentPadding.getClass();
                    NodeComposerImpl skippingComposer;
                    // Same skip arithmetic as the detail screen. For example, flags 16 with
                    // unchanged padding becomes 18 and is skipped if the composer is skipping.
                    if ((((flags & 6) == 0 ? flags | (((NodeComposerImpl) nodeComposer).changed(contentPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && (skippingComposer = (NodeComposerImpl) nodeComposer).isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, contentPadding);
                        BoxAlign topStart = TypeVariance.topStart;
                        MeasurePolicyBox rootPolicy = WrapperHelper.boxPolicy(topStart, false);
                        NodeComposerImpl composerImpl = (NodeComposerImpl) nodeComposer;
                        int rootKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap rootLocals = composerImpl.currentLocals();
                        UiModifier rootModifier = MeasurementHelper.materialize(composerImpl, paddedModifier);
                        UiNode.factory.getClass();
                        ComposeApplier constructor = ComposeNodeFactory.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        LayoutCalls.set(composerImpl, setMeasurePolicy, rootPolicy);
                        ComposeNodeModifierKey setLocals = ComposeNodeFactory.setLocals;
                        LayoutCalls.set(composerImpl, setLocals, rootLocals);
                        ComposeNodeModifierKey setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), rootKeyHash)) {
                            StringBuilderUtils.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                        }
                        ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
                        LayoutCalls.set(composerImpl, setModifier, rootModifier);
                        ContentState value = (ContentState) uiState.getValue();
                        // Loading for the surprise screen adds a centered column inside the
                        // centered box, so the indicator and the caption stack vertically with a
                        // 16 spacer between them.
                        if (value instanceof ContentLoading) {
                            composerImpl.startGroup(1272924406);
                            MeasurePolicyBox loadingPolicy = WrapperHelper.boxPolicy(center, false);
                            int loadingKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap loadingLocals = composerImpl.currentLocals();
                            UiModifier loadingModifier = MeasurementHelper.materialize(composerImpl, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, loadingPolicy);
                            LayoutCalls.set(composerImpl, setLocals, loadingLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), loadingKeyHash)) {
                                StringBuilderUtils.applyKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, loadingModifier);
                            ColumnPolicy loadingColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally,
                                    composerImpl, 48);
                            int loadingColumnKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap loadingColumnLocals = composerImpl.currentLocals();
                            UiModifier loadingColumnModifier = MeasurementHelper.materialize(composerImpl, modifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, loadingColumnPolicy);
                            LayoutCalls.set(composerImpl, setLocals, loadingColumnLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), loadingColumnKeyHash)) {
                                StringBuilderUtils.applyKeyHash(loadingColumnKeyHash, composerImpl, loadingColumnKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, loadingColumnModifier);
                            // ColorLocal.current is consumed twice: primary tints the indicator
                            // and mutedText colours the caption.
                            LocalKey colorLocal = ColorLocal.current;
                            ProgressIndicator.circular(null, ((ColorSet) composerImpl.consume(colorLocal)).primary, 0.0F, 0L, 0,
                                    composerImpl, 0, 29);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                            TextStyleValue loadingStyle = ((TypographySet) composerImpl.consume(TypographyLocal.current)).bodyStyle;
                            TextComposable.text("Rolling the culinary dice...", null, ((ColorSet) composerImpl.consume(colorLocal)).mutedText,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composerImpl, 6, 0, 65530);
                            // Three closes are needed here, unlike the detail loading branch: the
                            // column node, the box node, then the loading group.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (value instanceof ContentSuccess) {
                            // Success on this screen uses the same RecipeUiModel cast, so the
                            // surprise state must also carry a RecipeUiModel in
                            // ContentSuccess.data.
                            composerImpl.startGroup(1274362992);
                            RecipeUiModel uiModel = (RecipeUiModel) ((ContentSuccess) value).data;
                            MealDto meal = uiModel.meal;
                            // Same scroll setup as the detail screen, with 80 instead of 32 as the
                            // adjusted value.
                            UiModifier scrollModifier = androidx.compose.foundation.layout.a.l(
                                    TypeGraph.verticalScroll(fillMaxSize, TypeGraph.rememberScroll(composerImpl)), 0.0F, 0.0F, 0.0F,
                                    80.0F, 7);
                            HorizontalAlign start = TypeVariance.start;
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
                            int columnKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap columnLocals = composerImpl.currentLocals();
                            UiModifier columnModifier = MeasurementHelper.materialize(composerImpl, scrollModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, columnPolicy);
                            LayoutCalls.set(composerImpl, setLocals, columnLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                                StringBuilderUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, columnModifier);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                            // Hero box built from fillMaxWidth with 1.3. It holds the image, the
                            // gradient and the overlay row in that drawing order.
                            UiModifier heroParams = androidx.compose.foundation.layout.a.d(fillMaxWidth, 1.3F);
                            MeasurePolicyBox heroPolicy = WrapperHelper.boxPolicy(topStart, false);
                            int heroKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap heroLocals = composerImpl.currentLocals();
                            UiModifier heroModifier = MeasurementHelper.materialize(composerImpl, heroParams);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, heroPolicy);
                            LayoutCalls.set(composerImpl, setLocals, heroLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), heroKeyHash)) {
                                StringBuilderUtils.applyKeyHash(heroKeyHash, composerImpl, heroKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, heroModifier);
                            ImageLoadRequest imageRequest = new ImageLoadRequest(context);
                            imageRequest.source = meal.getStrMealThumb();
                            imageRequest.applyDefaults();
                            // Placeholder and error content for the image come from
                            // ObjectsEquality on this screen rather than DetailComposables.
                            LayoutCalls.image(imageRequest.build(), meal.getStrMeal(), fillMaxSize, ObjectsEquality.surpriseImagePlaceholder,
                                    ObjectsEquality.surpriseImageError, ContentScaling.cover, composerImpl, 1597824, 128936);
                            // Gradient that darkens the top and bottom of the hero image
                            ColorValue[] gradientColors = new ColorValue[3];
                            // Three stops starting at (0, 0): black at 0.3 alpha, transparent,
                            // then black at 0.6 alpha, running to an infinite y offset.
                            long black = ColorValue.black;
                            long topShade = ColorValue.withAlpha(0.3F, black);
                            gradientColors[0] = new ColorValue(topShade);
                            long transparent = ColorValue.transparent;
                            gradientColors[1] = new ColorValue(transparent);
                            long bottomShade = ColorValue.withAlpha(0.6F, black);
                            gradientColors[2] = new ColorValue(bottomShade);
                            List brush = GradientUtils.listOf(gradientColors);
                            long gradientStart = GradientUtils.offset(0.0F, 0.0F);
                            long gradientEnd = GradientUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                            WrapperHelper.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(brush, gradientStart, gradientEnd)),
                                    composerImpl, 6);
                            // The overlay row is placed inside the hero box using overlayAnchor
                            // and 16-unit padding. It is emitted after the gradient, so it is
                            // drawn above it.
                            BoxAlign overlayAnchor = TypeVariance.overlayAnchor;
                            UiModifier overlayParams = androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.layout.b.a.a(overlayAnchor), 16.0F);
                            RowPolicy overlayPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), TypeVariance.top, composerImpl, 6);
                            int overlayKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap overlayLocals = composerImpl.currentLocals();
                            UiModifier overlayModifier = MeasurementHelper.materialize(composerImpl, overlayParams);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, overlayPolicy);
                            LayoutCalls.set(composerImpl, setLocals, overlayLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), overlayKeyHash)) {
                                StringBuilderUtils.applyKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, overlayModifier);
                            // Two chips share a fully rounded shape, the surface colour at 0.85
                            // alpha and the value 4.0F. The first chip's content captures context,
                            // meal and uiModel (variant 4); the second captures the surprise
                            // callbacks instead of context (variant 5).
                            CornerShape chipShape = CornerShapes.fullyRounded;
                            SurfaceLayout.render(null, chipShape, ColorValue.withAlpha(0.85F, MaterialAccess.colors(composerImpl).surfaceColor),
                                    0L, 4.0F,
                                    MathUtils.composableLambda(-1072404294, new OverlayChipContent(context, meal, uiModel, 4), composerImpl),
                                    composerImpl, 12779520, 89);
                            SurfaceLayout.render(null, chipShape, ColorValue.withAlpha(0.85F, MaterialAccess.colors(composerImpl).surfaceColor),
                                    0L, 4.0F,
                                    MathUtils.composableLambda(1686765809, new OverlayChipContent(surpriseCallbacks, meal, uiModel, 5),
                                            composerImpl),
                                    composerImpl, 12779520, 89);
                            // end(true) twice: first the overlay row, then the hero box. The
                            // content column that follows is a sibling of the hero box.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            UiModifier contentParams = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F);
                            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
                            int contentKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap contentLocals = composerImpl.currentLocals();
                            UiModifier contentModifier = MeasurementHelper.materialize(composerImpl, contentParams);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, contentPolicy);
                            LayoutCalls.set(composerImpl, setLocals, contentLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), contentKeyHash)) {
                                StringBuilderUtils.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, contentModifier);
                            String mealTitle = meal.getStrMeal();
                            TextStyleValue titleStyle = MaterialAccess.typography(composerImpl).mealTitleStyle;
                            FontWeightValue titleWeight = FontWeightValue.titleWeight;
                            TextComposable.text(mealTitle, null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L, null,
                                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 8.0F));
                            // Tags use spacing of 8 and 4 here, and their items are drawn by
                            // MealContentRenderer variant 3.
                            FlowRowLayout.render(null, new SpacedArrangement(8.0F), new SpacedArrangement(4.0F), 0, 0, null,
                                    MathUtils.composableLambda(-2128432624, new MealContentRenderer(meal, 3), composerImpl),
                                    composerImpl, 1573296);
                            String youtubeUrl = meal.getStrYoutube();
                            // Same non-null, non-blank test as the detail screen. Here the 12
                            // spacer sits inside the group, so it disappears together with the
                            // button.
                            if (youtubeUrl != null && !StringUtils.isBlank(youtubeUrl)) {
                                composerImpl.startGroup(673557762);
                                LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
                                ButtonStyleSet buttonDefaults = ButtonStyles.defaults;
                                ButtonPalette tutorialColors = ButtonStyles.colors(MathUtils.color(4293212469L), composerImpl);
                                CornerShape tutorialShape = CornerShapes.rounded(12.0F);
                                // The handler is keyed on meal and context as on the detail
                                // screen, but it is built as OpenTutorialAction variant 1.
                                boolean tutorialChanged = composerImpl.changed(meal) | composerImpl.changedInstance(context);
                                Object openTutorial = composerImpl.nextSlot();
                                if (tutorialChanged || openTutorial == empty) {
                                    openTutorial = new OpenTutorialAction(meal, context, 1);
                                    composerImpl.updateValue(openTutorial);
                                }
                                // Unlike the detail screen, the tutorial button takes
                                // fillMaxWidth, since there is no share button beside it in a row.
                                MathUtils.button((ActionCallable) openTutorial, fillMaxWidth, false, tutorialShape, tutorialColors, null, null,
                                        ObjectsEquality.surpriseTutorialLabel, composerImpl, 805306416, 484);
                            } else {
                                composerImpl.startGroup(657381559);
                            }
                            composerImpl.end(false);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 24.0F));
                            // The heading is built from the ingredient count with a shorter prefix
                            // than the detail screen and styled with sectionTitleStyle.
                            String ingredientTitle = NameFormatter.surround(uiModel.ingredients.size(), "Ingredients (", ")");
                            TextStyleValue ingredientStyle = MaterialAccess.typography(composerImpl).sectionTitleStyle;
                            TextComposable.text(ingredientTitle, null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, ingredientStyle, composerImpl, 196608, 0, 65498);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
                            // The ingredients card uses the outline colour at 0.5 alpha and
                            // IngredientsContent variant 1.
                            MaterialAccess.card(fillMaxWidth, CornerShapes.rounded(16.0F),
                                    MathUtils.cardColors(ColorValue.withAlpha(0.5F, MaterialAccess.colors(composerImpl).outlineColor),
                                            composerImpl),
                                    null,
                                    MathUtils.composableLambda(-770207395, new IngredientsContent(uiModel, 1), composerImpl),
                                    composerImpl, 196614, 24);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 24.0F));
                            TextStyleValue instructionsStyle = MaterialAccess.typography(composerImpl).sectionTitleStyle;
                            TextComposable.text("Instructions", null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, instructionsStyle, composerImpl, 196614, 0, 65498);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
                            // The instructions card mirrors the detail one but draws its body with
                            // MealContentRenderer variant 2.
                            MaterialAccess.card(fillMaxWidth, CornerShapes.rounded(16.0F),
                                    MathUtils.cardColors(MaterialAccess.colors(composerImpl).surfaceColor, composerImpl),
                                    MathUtils.cardElevation(1.0F, 62),
                                    MathUtils.composableLambda(347824852, new MealContentRenderer(meal, 2), composerImpl),
                                    composerImpl, 196614, 16);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                            TextStyleValue ratingTitleStyle = MaterialAccess.typography(composerImpl).sectionTitleStyle;
                            TextComposable.text("Your Rating", null, MaterialAccess.colors(composerImpl).textColor, 0L, titleWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, ratingTitleStyle, composerImpl, 196614, 0, 65498);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
                            // The rating card body is a RecipeDetailContent with caseIndex 2,
                            // sharing this screen's callbacks and context.
                            MaterialAccess.card(androidx.compose.ui.platform.a.a(fillMaxWidth, "surprise_recipe_rating_section"),
                                    CornerShapes.rounded(16.0F),
                                    MathUtils.cardColors(ColorValue.withAlpha(0.45F, MaterialAccess.colors(composerImpl).outlineColor),
                                            composerImpl),
                                    null,
                                    MathUtils.composableLambda(209039445,
                                            new RecipeDetailContent(uiModel, surpriseCallbacks, context, 2), composerImpl),
                                    composerImpl, 196614, 24);
                            // Closes the content column, the scrolling column and the success
                            // group, in that order.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (value instanceof ContentEmpty) {
                            // Empty: a centered full-size box with a single plain text, with the
                            // same structure as the detail screen's empty state.
                            composerImpl.startGroup(1294478179);
                            MeasurePolicyBox emptyPolicy = WrapperHelper.boxPolicy(center, false);
                            int emptyKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap emptyLocals = composerImpl.currentLocals();
                            UiModifier emptyModifier = MeasurementHelper.materialize(composerImpl, fillMaxSize);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, emptyPolicy);
                            LayoutCalls.set(composerImpl, setLocals, emptyLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), emptyKeyHash)) {
                                StringBuilderUtils.applyKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, emptyModifier);
                            TextComposable.text("No recipe found", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 6, 0, 131070);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            if (!(value instanceof ContentError)) {
                                // For an unhandled state variant, the same fallback as the detail
                                // screen runs: an empty group, BranchErrors.noMatch, then a null
                                // return.
                                composerImpl.startGroup(-1621485622);
                                composerImpl.end(false);
                                BranchErrors.noMatch();
                                return null;
                            }
                            // The error layout matches the detail screen: a padded centered box, a
                            // centered column, an icon of 56, the centered message and a retry
                            // button.
                            composerImpl.startGroup(1294802470);
                            UiModifier errorParams = androidx.compose.foundation.layout.a.i(fillMaxSize, 32.0F);
                            MeasurePolicyBox errorPolicy = WrapperHelper.boxPolicy(center, false);
                            int errorKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap errorLocals = composerImpl.currentLocals();
                            UiModifier errorModifier = MeasurementHelper.materialize(composerImpl, errorParams);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, errorPolicy);
                            LayoutCalls.set(composerImpl, setLocals, errorLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), errorKeyHash)) {
                                StringBuilderUtils.applyKeyHash(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, errorModifier);
                            ColumnPolicy errorColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally,
                                    composerImpl, 48);
                            int errorColumnKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap errorColumnLocals = composerImpl.currentLocals();
                            UiModifier errorColumnModifier = MeasurementHelper.materialize(composerImpl, modifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            LayoutCalls.set(composerImpl, setMeasurePolicy, errorColumnPolicy);
                            LayoutCalls.set(composerImpl, setLocals, errorColumnLocals);
                            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), errorColumnKeyHash)) {
                                StringBuilderUtils.applyKeyHash(errorColumnKeyHash, composerImpl, errorColumnKeyHash, setKeyHash);
                            }
                            LayoutCalls.set(composerImpl, setModifier, errorColumnModifier);
                            IconVector errorIcon = AppIcons.errorIcon();
                            long errorColor = ((ColorSet) composerImpl.consume(ColorLocal.current)).error;
                            IconView.show(errorIcon, null, androidx.compose.foundation.layout.c.g(modifier, 56.0F), errorColor,
                                    composerImpl, 432, 0);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                            String errorMessage = ((ContentError) value).message;
                            TextStyleValue errorStyle = ((TypographySet) composerImpl.consume(TypographyLocal.current)).bodyStyle;
                            TextComposable.text(errorMessage, null, 0L, 0L, null, 0L, null, TextAlignments.centered(), 0L, 0, false,
                                    0, 0, errorStyle, composerImpl, 0, 0, 65022);
                            LayoutCalls.spacer(composerImpl, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                            // The retry handler is keyed only on the surprise callbacks and is
                            // built as SurpriseRetryAction variant 0. Its label comes from
                            // ObjectsEquality.
                            boolean retryChanged = composerImpl.changedInstance(surpriseCallbacks);
                            Object retry = composerImpl.nextSlot();
                            if (retryChanged || retry == empty) {
                                retry = new SurpriseRetryAction(surpriseCallbacks, 0);
                                composerImpl.updateValue(retry);
                            }
                            MathUtils.button((ActionCallable) retry, null, false, null, null, null, null,
                                    ObjectsEquality.surpriseRetryLabel, composerImpl, 805306368, 510);
                            // Closes the column, the box and the error group before the shared
                            // root close below.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // Closes the root box opened before the state was read, for every branch
                        // that did not return early.
                        composerImpl.end(true);
                    }
                    return UnitValue.instance;
                }
        }
    }

    // Rating card content on the recipe detail screen
    private final Object renderDetailRating(Object scope, Object composer, Object changed) {
        // rating is read once and decides both the label and whether the clear button appears. The
        // star bar reads uiModel.rating again below; that is the same field of the same object.
        RecipeUiModel uiModel = (RecipeUiModel) this.data;
        Integer rating = uiModel.rating;
        RatingCallbacks ratingCallbacks = (RatingCallbacks) this.state;
        ColumnReceiver columnScope = (ColumnReceiver) scope;
        NodeComposer nodeComposer = (NodeComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        NodeComposerImpl skippingComposer;
        // Skip test for the card body: bit 4 must be set and bit 0 clear, and the composer must be
        // skipping. For example, 16 can skip, while 17 or 0 always rebuild. The scope is
        // null-checked but never compared for change.
        if ((flags & 0x11) == 16 && (skippingComposer = (NodeComposerImpl) nodeComposer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The outer column is built from fillMaxWidth with 20 and centers its children
            // horizontally. It holds the header row, the star bar and, when rated, the clear
            // button.
            UiModifier cardParams = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.a, 20.0F);
            HorizontalAlign centerHorizontally = TypeVariance.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.top, centerHorizontally, nodeComposer, 48);
            NodeComposerImpl composerImpl = (NodeComposerImpl) nodeComposer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = MeasurementHelper.materialize(nodeComposer, cardParams);
            UiNode.factory.getClass();
            ComposeApplier constructor = ComposeNodeFactory.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            LayoutCalls.set(nodeComposer, setMeasurePolicy, columnPolicy);
            ComposeNodeModifierKey setLocals = ComposeNodeFactory.setLocals;
            LayoutCalls.set(nodeComposer, setLocals, columnLocals);
            ComposeNodeModifierKey setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                StringBuilderUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
            LayoutCalls.set(nodeComposer, setModifier, columnModifier);
            VerticalAlign centerVertically = TypeVariance.centerVertically;
            // The header row is centered both ways and holds the star icon, a 6-wide spacer and
            // the label.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementHolder.center, centerVertically, nodeComposer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            ModifierBase modifier = ModifierBase.empty;
            UiModifier rowModifier = MeasurementHelper.materialize(nodeComposer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutCalls.set(nodeComposer, setMeasurePolicy, rowPolicy);
            LayoutCalls.set(nodeComposer, setLocals, rowLocals);
            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                StringBuilderUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutCalls.set(nodeComposer, setModifier, rowModifier);
            IconVector star = AppIcons.star();
            // The star icon takes the rating bar's active star colour. The icon is sized 20 from
            // the empty modifier.
            long starColor = StarRatingBar.activeStarColor;
            IconView.show(star, null, androidx.compose.foundation.layout.c.g(modifier, 20.0F), starColor, nodeComposer, 3504, 0);
            LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.k(modifier, 6.0F));
            // A positive rating switches the label. For example, a rating of 4 gives the rated
            // text, while null, 0 or a negative value gives the prompt to rate.
            String ratingText = rating != null && rating.intValue() > 0 ? "You rated this recipe" : "Rate this Recipe";
            TextStyleValue ratingStyle = ((TypographySet) composerImpl.consume(TypographyLocal.current)).emphasisStyle;
            TextComposable.text(ratingText, null, 0L, 0L, FontWeightValue.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle,
                    nodeComposer, 196608, 0, 65502);
            // Closes the header row so that the spacer and star bar below go into the outer
            // column.
            composerImpl.end(true);
            LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
            Integer currentRating = uiModel.rating;
            // The rating handler is cached against both the callbacks and the context. With |,
            // both checks run on every pass, and a change in either rebuilds it as
            // RatingChangeLambda variant 4.
            boolean callbacksChanged = composerImpl.changedInstance(ratingCallbacks);
            Context context = this.context;
            boolean rateChanged = callbacksChanged | composerImpl.changedInstance(context);
            Object onRate = composerImpl.nextSlot();
            ExecutionTracker empty = SlotDefaults.empty;
            if (rateChanged || onRate == empty) {
                onRate = new RatingChangeLambda(4, ratingCallbacks, context);
                composerImpl.updateValue(onRate);
            }
            // The star bar receives the current rating, which may be null, the cached handler and
            // the detail_rating_star identifier.
            StarRatingBar.render(currentRating, null, (SingleArgFunction) onRate, 0, 0.0F, false, "detail_rating_star", nodeComposer,
                    1572864);
            // The clear button uses the same positive test as the label, so the two always agree.
            // The two branches open groups with different keys and share the end(false) below.
            if (rating != null && rating.intValue() > 0) {
                composerImpl.startGroup(2144934337);
                LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.b(modifier, 8.0F));
                // The clear handler is cached like the rating handler and is built as
                // RatingClearLambda variant 4 with the same callbacks and context.
                boolean clearChanged = composerImpl.changedInstance(ratingCallbacks) | composerImpl.changedInstance(context);
                Object onClear = composerImpl.nextSlot();
                if (clearChanged || onClear == empty) {
                    onClear = new RatingClearLambda(4, ratingCallbacks, context);
                    composerImpl.updateValue(onClear);
                }
                // Text button carrying the clear_rating_button identifier and the label from
                // DetailComposables.
                MathUtils.textButton((ActionCallable) onClear, androidx.compose.ui.platform.a.a(modifier, "clear_rating_button"), false,
                        null, null, null, DetailComposables.clearRatingLabel, nodeComposer, 805306416);
            } else {
                composerImpl.startGroup(2119323501);
            }
            // Closes the clear-button group, then the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return UnitValue.instance;
    }

    // Rating card content on the surprise recipe screen
    private final Object renderSurpriseRating(Object scope, Object composer, Object changed) {
        // Same flow as the detail rating card. Only the callbacks type, the handler variant (5),
        // the identifiers and the clear label differ.
        RecipeUiModel uiModel = (RecipeUiModel) this.data;
        Integer rating = uiModel.rating;
        SurpriseCallbacks surpriseCallbacks = (SurpriseCallbacks) this.state;
        ColumnReceiver columnScope = (ColumnReceiver) scope;
        NodeComposer nodeComposer = (NodeComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        NodeComposerImpl skippingComposer;
        // Same skip arithmetic as the detail card: flags 16 can skip, while 17 always rebuilds.
        if ((flags & 0x11) == 16 && (skippingComposer = (NodeComposerImpl) nodeComposer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The outer column is built from fillMaxWidth with 20 and centered horizontally, as on
            // the detail card.
            UiModifier cardParams = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.a, 20.0F);
            HorizontalAlign centerHorizontally = TypeVariance.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.top, centerHorizontally, nodeComposer, 48);
            NodeComposerImpl composerImpl = (NodeComposerImpl) nodeComposer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = MeasurementHelper.materialize(nodeComposer, cardParams);
            UiNode.factory.getClass();
            ComposeApplier constructor = ComposeNodeFactory.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            LayoutCalls.set(nodeComposer, setMeasurePolicy, columnPolicy);
            ComposeNodeModifierKey setLocals = ComposeNodeFactory.setLocals;
            LayoutCalls.set(nodeComposer, setLocals, columnLocals);
            ComposeNodeModifierKey setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                StringBuilderUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
            LayoutCalls.set(nodeComposer, setModifier, columnModifier);
            VerticalAlign centerVertically = TypeVariance.centerVertically;
            // The header row is centered both ways and holds the star, a 6-wide spacer and the
            // label.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementHolder.center, centerVertically, nodeComposer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            ModifierBase modifier = ModifierBase.empty;
            UiModifier rowModifier = MeasurementHelper.materialize(nodeComposer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutCalls.set(nodeComposer, setMeasurePolicy, rowPolicy);
            LayoutCalls.set(nodeComposer, setLocals, rowLocals);
            if (composerImpl.inserting || !ObjectsEquality.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                StringBuilderUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutCalls.set(nodeComposer, setModifier, rowModifier);
            IconVector star = AppIcons.star();
            long starColor = StarRatingBar.activeStarColor;
            IconView.show(star, null, androidx.compose.foundation.layout.c.g(modifier, 20.0F), starColor, nodeComposer, 3504, 0);
            LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.k(modifier, 6.0F));
            // The label rule is the same as on the detail card: a rating above 0 shows the rated
            // text, while null or 0 shows the prompt.
            String ratingText = rating != null && rating.intValue() > 0 ? "You rated this recipe" : "Rate this Recipe";
            TextStyleValue ratingStyle = ((TypographySet) composerImpl.consume(TypographyLocal.current)).emphasisStyle;
            TextComposable.text(ratingText, null, 0L, 0L, FontWeightValue.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle,
                    nodeComposer, 196608, 0, 65502);
            // Closes the header row before the 12 spacer and the star bar.
            composerImpl.end(true);
            LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.b(modifier, 12.0F));
            Integer currentRating = uiModel.rating;
            // The rating handler is keyed on the surprise callbacks and the context and is rebuilt
            // as RatingChangeLambda variant 5 when either changes or on the first pass.
            boolean callbacksChanged = composerImpl.changedInstance(surpriseCallbacks);
            Context context = this.context;
            boolean rateChanged = callbacksChanged | composerImpl.changedInstance(context);
            Object onRate = composerImpl.nextSlot();
            ExecutionTracker empty = SlotDefaults.empty;
            if (rateChanged || onRate == empty) {
                onRate = new RatingChangeLambda(5, surpriseCallbacks, context);
                composerImpl.updateValue(onRate);
            }
            // The star bar uses the surprise_rating_star identifier so it stays distinct from the
            // detail card's bar.
            StarRatingBar.render(currentRating, null, (SingleArgFunction) onRate, 0, 0.0F, false, "surprise_rating_star", nodeComposer,
                    1572864);
            // The clear button is shown only for a positive rating, inside its own keyed group.
            // The else branch opens an empty group to keep the structure balanced.
            if (rating != null && rating.intValue() > 0) {
                composerImpl.startGroup(1136789954);
                LayoutCalls.spacer(nodeComposer, androidx.compose.foundation.layout.c.b(modifier, 8.0F));
                boolean clearChanged = composerImpl.changedInstance(surpriseCallbacks) | composerImpl.changedInstance(context);
                Object onClear = composerImpl.nextSlot();
                if (clearChanged || onClear == empty) {
                    // The clear handler is cached against the same two inputs and built as
                    // RatingClearLambda variant 5.
                    onClear = new RatingClearLambda(5, surpriseCallbacks, context);
                    composerImpl.updateValue(onClear);
                }
                // Text button carrying the clear_surprise_rating_button identifier, with its label
                // taken from ObjectsEquality.
                MathUtils.textButton((ActionCallable) onClear, androidx.compose.ui.platform.a.a(modifier, "clear_surprise_rating_button"),
                        false, null, null, null, ObjectsEquality.surpriseClearRatingLabel, nodeComposer, 805306416);
            } else {
                composerImpl.startGroup(1110635223);
            }
            // Closes the clear-button group, then the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Stores an observable state in data for the screen branches, which cast it to Preference and
     * read it with getValue. Context comes before the callbacks here, the reverse of the other
     * constructor.
     */
    public RecipeDetailContent(ObservedState uiState, Context context, StateHolder callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = uiState;
        this.context = context;
        this.state = callbacks;
    }

    /**
     * Stores an already loaded RecipeUiModel in data. invoke itself uses this form for the nested
     * rating cards, with caseIndex 1 for the detail screen and 2 for the surprise screen.
     */
    public RecipeDetailContent(RecipeUiModel uiModel, StateHolder callbacks, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = uiModel;
        this.state = callbacks;
        this.context = context;
    }
}
