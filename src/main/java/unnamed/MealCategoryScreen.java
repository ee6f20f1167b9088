/*
 * Compose content lambda that takes padding, the composer and a changed mask, and emits a root box
 * filled to full size with that padding. The current selectedCategory value picks the source:
 * non-null renders mealsUiState, null renders categoriesUiState. Each state becomes a spinner, a
 * grid, an empty message, or an error with a retry button. Grid content and retry callbacks are
 * read back through L() and stored through f0, and are only rebuilt when a captured input is
 * flagged.
 */
package unnamed;


import com.nortarix.recipe.data.model.CategoryDto;
import kotlin.jvm.functions.Function1;

// Shows the meals of the selected category, or the category grid while none is selected.
public final class MealCategoryScreen implements TripleArgFunction {
   public final Preference selectedMeal;
   public final Preference selectedCategory;
   public final Function1 onMealClick;
   public final RecipeViewModel navigator;
   public final Preference mealsUiState;
   public final Preference categoriesUiState;

   /**
    * The RecipeUiHolder arguments are stored in Preference-typed fields, so RecipeUiHolder must be
    * assignable to Preference.
    */
   public MealCategoryScreen(RecipeUiHolder selectedMeal, RecipeUiHolder selectedCategory, Function1 onMealClick, RecipeViewModel navigator, RecipeUiHolder mealsUiState, RecipeUiHolder categoriesUiState) {
      this.selectedMeal = selectedMeal;
      this.selectedCategory = selectedCategory;
      this.onMealClick = onMealClick;
      this.navigator = navigator;
      this.mealsUiState = mealsUiState;
      this.categoriesUiState = categoriesUiState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      BrushValue padding = (BrushValue)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // centerHorizontally is only used as the column alignment inside the two error layouts;
      // center is the alignment of every inner box.
      VerticalAlignment columnAlignment = TypeVariance.centerHorizontally;
      HorizontalAlignment centerAlignment = TypeVariance.center;
      // Trace: with changed 0 and f(padding) true the mask becomes 4, and 4 & 19 = 4 is not 18, so
      // the body runs. With changed 18, (18 & 6) is 2, so the mask stays 18, and 18 & 19 = 18; the
      // body is then skipped only if C() is true.
      if((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).f(padding) ? 4 : 2) : changed) & 19) != 18 || !((ComposerImpl)composer).C()) {
         // fillMaxSize is reused throughout: with padding for the root, unpadded for loading
         // boxes, grids and the categories empty box, and with 32 padding for the other empty and
         // error boxes.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         LayoutNode paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
         // The root box aligns its content to topStart; the centering happens in the inner boxes.
         MeasurePolicyBox rootPolicy = BoxPolicies.measurePolicy(TypeVariance.topStart, false);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The hash from P, the locals from m() and the materialized modifier are captured before
         // Z(). After O selects l(nodeFactory) or i0(), they are applied in a fixed order: measure
         // policy, locals, key hash, modifier. Every box and column below repeats this exact
         // sequence, so a change to one copy should be mirrored in all of them.
         int rootHash = composerImpl.P;
         CompositionLocalMap rootLocals = composerImpl.m();
         LayoutNode rootModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
         ComposeApplier nodeFactory = ComposeNodeFactory.nodeFactory;
         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeNodeModifierKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         LayoutUtils.updateNode(composerImpl, setMeasurePolicy, rootPolicy);
         ComposeNodeModifierKey setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
         LayoutUtils.updateNode(composerImpl, setLocalMap, rootLocals);
         ComposeNodeModifierKey setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         // applyKeyHash runs when O is set or when the value from L() differs from rootHash;
         // otherwise the stored hash is left untouched.
         if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), rootHash)) {
            StringBuilderUtils.applyKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
         }

         ComposeNodeModifierKey setModifier = ComposeNodeFactory.setModifier;
         LayoutUtils.updateNode(composerImpl, setModifier, rootModifier);
         Preference selectedCategory = this.selectedCategory;
         // selectedCategory is read once per pass, and that single value decides which of the two
         // state trees is emitted.
         CategoryDto category = (CategoryDto)selectedCategory.getValue();
         RecipeViewModel navigator = this.navigator;
         ArrangementSpec columnArrangement = ArrangementHolder.columnArrangement;
         // Compared by reference with L() results: getting this exact object back forces a new
         // lambda to be built and passed to f0.
         ExecutionTracker emptySlot = ComposerDefaults.empty;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         if(category != null) {
            // Each branch passes its own constant to V and closes with a matching q(false): this
            // key with the q(false) after the whole meals block, and the inner keys within their
            // own branches.
            composerImpl.V(264372084);
            ContentState mealsState = (ContentState)this.mealsUiState.getValue();
            // Loading shows a circular progress indicator centred in a full-size box, coloured
            // with the scheme's a colour.
            if(mealsState instanceof ContentLoading) {
               composerImpl.V(264433216);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               ProgressIndicators.circular(null, ((ColorScheme)composerImpl.k(ColorSchemeLocals.localColorScheme)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
               // One q(true) follows the single box node sequence opened above, then q(false)
               // pairs with V(264433216).
               composerImpl.q(true);
               composerImpl.q(false);
            } else if(mealsState instanceof ContentSuccess) {
               composerImpl.V(264832155);
               // The grid uses a default GridColumns, 16 padding on all four sides, and 12 spacing
               // on both axes; the categories grid repeats these values.
               GridColumns columns = new GridColumns();
               PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F);
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F);
               LayoutNode gridModifier = androidx.compose.ui.platform.a.a(fillMaxSize, "category_meals_grid");
               // Non-short-circuit | makes all five checks run on every pass. The lambda is
               // rebuilt if any check returns true or L() returns emptySlot. For example, if only
               // f(selectedMeal) is true, invalidAll becomes true and a new MealGridLambda
               // replaces the stored one through f0.
               boolean stateChanged = composerImpl.h(mealsState);
               Preference selectedMeal = this.selectedMeal;
               boolean invalid = stateChanged | composerImpl.f(selectedMeal) | composerImpl.f(selectedCategory);
               Function1 onMealClick = this.onMealClick;
               boolean invalidAll = invalid | composerImpl.f(onMealClick) | composerImpl.h(navigator);
               Object gridContent = composerImpl.L();
               if(invalidAll || gridContent == emptySlot) {
                  // The new lambda captures the state cast to ContentSuccess together with the
                  // click callback, navigator and both selection preferences, so it has to be
                  // rebuilt whenever any of them changes.
                  gridContent = new MealGridLambda((ContentSuccess)mealsState, onMealClick, navigator, selectedMeal, selectedCategory, 0);
                  composerImpl.f0(gridContent);
               }

               LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (Function1)gridContent, composerImpl, 1772592);
               // Only q(false) is needed here: no box node sequence is opened directly in this
               // branch, and verticalGrid handles its own emission.
               composerImpl.q(false);
            } else if(mealsState instanceof ContentEmpty) {
               composerImpl.V(266075844);
               // The empty-meals message sits in a box padded by 32, in the typography's k style
               // with the scheme's s colour.
               LayoutNode paddedBox = androidx.compose.foundation.layout.a.i(fillMaxSize, 32.0F);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, paddedBox);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               Alignment bodyStyle = ((Typography)composerImpl.k(TypographyLocals.localTypography)).k;
               TextComponents.text("No meals found for this category.", null, ((ColorScheme)composerImpl.k(ColorSchemeLocals.localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530);
               composerImpl.q(true);
               composerImpl.q(false);
            } else {
               // Any ContentState other than the four handled subclasses ends in
               // WhenBranches.fail(). If that call returns, invoke returns null, so the closing q
               // calls after the when blocks are not reached on this path.
               if(!(mealsState instanceof ContentError)) {
                  composerImpl.V(-1792584720);
                  composerImpl.q(false);
                  WhenBranches.fail();
                  return null;
               }

               // The meals error layout is a 32-padded box holding a centred column: message, a 16
               // spacer, then the retry button. Unlike the categories error layout, it has no
               // icon.
               composerImpl.V(266739957);
               LayoutNode paddedBox = androidx.compose.foundation.layout.a.i(fillMaxSize, 32.0F);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, paddedBox);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               // The column uses ArrangementHolder.columnArrangement and centerHorizontally, and
               // its own modifier is the bare EmptyModifier.
               MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
               int columnHash = composerImpl.P;
               CompositionLocalMap columnLocals = composerImpl.m();
               LayoutNode columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, columnLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), columnHash)) {
                  StringBuilderUtils.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, columnModifier);
               String message = ((ContentError)mealsState).message;
               Alignment bodyStyle = ((Typography)composerImpl.k(TypographyLocals.localTypography)).k;
               // The message is centred and coloured with the scheme's w colour, the same colour
               // the categories error icon uses.
               TextComponents.text(message, null, ((ColorScheme)composerImpl.k(ColorSchemeLocals.localColorScheme)).w, 0L, null, 0L, null, TextAlignments.centered(), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65018);
               LayoutUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.b(emptyModifier, 16.0F));
               // The retry callback is rebuilt when navigator or selectedCategory is flagged, or
               // when nothing usable comes back from L(). MealRetryLambda captures both values.
               boolean retryChanged = composerImpl.h(navigator) | composerImpl.f(selectedCategory);
               Object retry = composerImpl.L();
               if(retryChanged || retry == emptySlot) {
                  retry = new MealRetryLambda(0, navigator, selectedCategory);
                  composerImpl.f0(retry);
               }

               MathUtils.button((ActionCallable)retry, null, false, null, null, null, null, ButtonLabels.mealsRetryContent, composerImpl, 805306368, 510);
               // Two q(true) calls, one for each node sequence opened in this branch (column, then
               // box), followed by q(false) for V(266739957).
               composerImpl.q(true);
               composerImpl.q(true);
               composerImpl.q(false);
            }

            // Runs after whichever meals branch ran, except the fallback one, and pairs with
            // V(264372084).
            composerImpl.q(false);
         } else {
            // Categories mirror the meals states with different details: the grid content depends
            // only on the state and navigator, the empty box is unpadded, and the error layout
            // adds an icon.
            composerImpl.V(267884260);
            ContentState categoriesState = (ContentState)this.categoriesUiState.getValue();
            if(categoriesState instanceof ContentLoading) {
               composerImpl.V(267934976);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               ProgressIndicators.circular(null, ((ColorScheme)composerImpl.k(ColorSchemeLocals.localColorScheme)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
               composerImpl.q(true);
               composerImpl.q(false);
            } else if(categoriesState instanceof ContentSuccess) {
               composerImpl.V(268326692);
               GridColumns columns = new GridColumns();
               PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F);
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F);
               LayoutNode gridModifier = androidx.compose.ui.platform.a.a(fillMaxSize, "categories_grid");
               // Only the state and navigator are checked, since CategoryGridLambda captures
               // nothing else besides the constant 0.
               boolean invalid = composerImpl.h(categoriesState) | composerImpl.h(navigator);
               Object gridContent = composerImpl.L();
               if(invalid || gridContent == emptySlot) {
                  gridContent = new CategoryGridLambda(0, (ContentSuccess)categoriesState, navigator);
                  composerImpl.f0(gridContent);
               }

               LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (Function1)gridContent, composerImpl, 1772592);
               composerImpl.q(false);
            } else if(categoriesState instanceof ContentEmpty) {
               composerImpl.V(269336424);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               // The categories empty text passes 0L as its colour and null as its style, unlike
               // the meals empty text, which sets both explicitly.
               TextComponents.text("No categories found.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
               composerImpl.q(true);
               composerImpl.q(false);
            } else {
               if(!(categoriesState instanceof ContentError)) {
                  composerImpl.V(-1792471889);
                  composerImpl.q(false);
                  WhenBranches.fail();
                  return null;
               }

               composerImpl.V(269699558);
               LayoutNode paddedBox = androidx.compose.foundation.layout.a.i(fillMaxSize, 32.0F);
               MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(centerAlignment, false);
               int boxHash = composerImpl.P;
               CompositionLocalMap boxLocals = composerImpl.m();
               LayoutNode boxModifier = ModifierMaterializer.materialize(composerImpl, paddedBox);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, boxLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), boxHash)) {
                  StringBuilderUtils.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, boxModifier);
               MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
               int columnHash = composerImpl.P;
               CompositionLocalMap columnLocals = composerImpl.m();
               LayoutNode columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
               composerImpl.Z();
               if(composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               LayoutUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
               LayoutUtils.updateNode(composerImpl, setLocalMap, columnLocals);
               if(composerImpl.O || !ObjectsEquality.areEqual(composerImpl.L(), columnHash)) {
                  StringBuilderUtils.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
               }

               LayoutUtils.updateNode(composerImpl, setModifier, columnModifier);
               // The error icon is 48 in size, has "Error" as its description and uses the
               // scheme's w colour. A 12 spacer separates it from the message.
               IconVector errorIcon = AppIcons.errorIcon();
               long errorColor = ((ColorScheme)composerImpl.k(ColorSchemeLocals.localColorScheme)).w;
               IconComponents.icon(errorIcon, "Error", androidx.compose.foundation.layout.c.g(emptyModifier, 48.0F), errorColor, composerImpl, 432, 0);
               LayoutUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.b(emptyModifier, 12.0F));
               String message = ((ContentError)categoriesState).message;
               Alignment bodyStyle = ((Typography)composerImpl.k(TypographyLocals.localTypography)).k;
               // The message is centred but passes 0L as its colour, so only the icon carries the
               // w colour here.
               TextComponents.text(message, null, 0L, 0L, null, 0L, null, TextAlignments.centered(), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65022);
               LayoutUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.b(emptyModifier, 16.0F));
               // This retry depends on navigator alone, so changing the selected category never
               // rebuilds it.
               boolean retryChanged = composerImpl.h(navigator);
               Object retry = composerImpl.L();
               if(retryChanged || retry == emptySlot) {
                  retry = new CategoryRetryLambda(navigator, 0);
                  composerImpl.f0(retry);
               }

               MathUtils.button((ActionCallable)retry, null, false, null, null, null, null, ButtonLabels.categoriesRetryContent, composerImpl, 805306368, 510);
               composerImpl.q(true);
               composerImpl.q(true);
               composerImpl.q(false);
            }

            // Pairs with V(267884260) once any handled categories branch has finished.
            composerImpl.q(false);
         }

         // Follows the root box sequence started at the first Z() call, after either state tree
         // has been emitted.
         composerImpl.q(true);
      } else {
         // Reached only when the masked changed value equals 18 and C() returns true. No content
         // is emitted on this pass.
         ComposerImpl skipping = (ComposerImpl)composer;
         skipping.Q();
      }

      return Unit.a;
   }
}
