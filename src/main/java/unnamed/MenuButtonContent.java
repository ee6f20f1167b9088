/*
 * One function object renders one of several composable pieces, chosen by kind. Kinds 0, 2, 4, 5
 * and the default emit an icon button with a named modifier and a fixed icon. Kinds 1 and 3 emit a
 * top app bar whose navigation icon is another instance of this class, of kind 0 or 4, sharing the
 * same onClick. Every branch first checks the changed flags in changedArg and returns early when
 * the composer can skip the group.
 */
package unnamed;

public final class MenuButtonContent implements TwoArgFunction {
   /**
    * Selects the branch in invoke; any value outside 0 to 5 falls through to the surprise button.
    */
   public final int kind;
   /**
    * The bar branches pass this on to the button they create, so the bar's navigation button runs
    * the same action.
    */
   public final NoArgFunction onClick;

   public MenuButtonContent(int kind, NoArgFunction onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NoArgFunction onClick = this.onClick;
      ModifierRoot root = ModifierRoot.INSTANCE;
      // Every branch returns unit, whether it skipped or emitted content.
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            ComposeScope composer = (ComposeScope) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               // With changedArg = 6 the low two bits are 2, so skipping is tried; with
               // changedArg = 7 they are 3, and the content is always emitted.
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            // The modifier is built from the root with a name string that differs in each button
            // branch.
            UiModifier modifier = androidx.compose.ui.platform.a.a(root, "contact_menu_button");
            ComposableBlock icon = ContactSingletons.menuIcon;
            ObjectsEquality.iconButton(this.onClick, modifier, false, null, icon, composer, 196656);
            return unit;
         }
         case 1: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            ComposableBlock title = ContactSingletons.title;
            // The navigation icon is a remembered kind-0 instance under a fixed key, so the menu
            // button inside the bar calls this onClick.
            ComposableBlock navigationIcon = Builders.rememberBlock(-529218388, new MenuButtonContent(0, onClick), composer);
            LocalKey paletteKey = ThemeLocals.colorPalette;
            // Bar colors are derived from the mainColor of the palette read through
            // ThemeLocals.colorPalette; the cast requires the composer to be a ComposeScopeImpl.
            AppBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, BarColorFactory.colorsFor(((ColorPalette) ((ComposeScopeImpl) composer).consume(paletteKey)).mainColor, composer), composer, 390, 186);
            return unit;
         }
         case 2: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            UiModifier modifier = androidx.compose.ui.platform.a.a(root, "favorites_menu_button");
            ComposableBlock icon = LayoutSingletons.favoritesIcon;
            ObjectsEquality.iconButton(this.onClick, modifier, false, null, icon, composer, 196656);
            return unit;
         }
         case 3: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            ComposableBlock title = HomeSingletons.title;
            // Same as kind 1, except for the home title and a kind-4 menu button.
            ComposableBlock navigationIcon = Builders.rememberBlock(1379175264, new MenuButtonContent(4, onClick), composer);
            LocalKey paletteKey = ThemeLocals.colorPalette;
            AppBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, BarColorFactory.colorsFor(((ColorPalette) ((ComposeScopeImpl) composer).consume(paletteKey)).mainColor, composer), composer, 390, 186);
            return unit;
         }
         case 4: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            // The home button uses the menu icon that the kind-3 bar embeds.
            UiModifier modifier = androidx.compose.ui.platform.a.a(root, "home_menu_button");
            ComposableBlock icon = HomeSingletons.menuIcon;
            ObjectsEquality.iconButton(this.onClick, modifier, false, null, icon, composer, 196656);
            return unit;
         }
         case 5: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            // Unlike the menu branches, this one shows a back icon under its own name string.
            UiModifier modifier = androidx.compose.ui.platform.a.a(root, "recipe_detail_back_button");
            ComposableBlock icon = RecipeSingletons.backIcon;
            ObjectsEquality.iconButton(this.onClick, modifier, false, null, icon, composer, 196656);
            return unit;
         }
         default: {
            ComposeScope composer = (ComposeScope) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2) {
               ComposeScopeImpl scope = (ComposeScopeImpl) composer;
               if (scope.isSkipping()) {
                  scope.skipToGroupEnd();
                  return unit;
               }
            }
            // Default branch, so every kind above 5 lands here.
            UiModifier modifier = androidx.compose.ui.platform.a.a(root, "surprise_menu_button");
            ComposableBlock icon = ObjectsEquality.surpriseIcon;
            ObjectsEquality.iconButton(this.onClick, modifier, false, null, icon, composer, 196656);
            return unit;
         }
      }
   }
}
