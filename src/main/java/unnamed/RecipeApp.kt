/*
 * The app's root composable: the navigation drawer (SettingsPanel) around one destination at a
 * time (home with search and the category browse, favourites, the surprise recipe, contact and
 * share), each under its top bar, and the recipe detail over them while a meal is open. A meal id
 * given at start (from the reminder notification) opens that meal's detail; back closes it.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.nortarix.recipe.NortaRixApp
import com.nortarix.recipe.data.model.MealDto
import com.nortarix.recipe.data.remote.NetworkModule
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The view models, the selected destination, the open meal and the update dialog all live here.
 * The screens below get them as arguments or as lambdas that write this state.
 */
@Composable
fun RecipeApp(mealId: String?, modifier: Modifier?) {
    val context = LocalContext.current
    // The application context must be a NortaRixApp, or this cast throws.
    val repository = (context.applicationContext as NortaRixApp).repository
    // The same repository goes to each factory together with a different number. viewModel()
    // creates each model once for its owner and returns that same model on every later
    // recomposition.
    val home: HomeViewModel = viewModel(factory = ViewModelFactory(repository, 1))
    val favorites: FavoritesViewModel = viewModel(factory = ViewModelFactory(repository, 0))
    val detail: MealDetailViewModel = viewModel(factory = ViewModelFactory(repository, 2))
    val search: SearchViewModel = viewModel(factory = ViewModelFactory(repository, 3))
    // remember keeps a single API object, so each recomposition passes the factory the same
    // instance.
    val forms: CategoryViewModel = viewModel(factory = ViewModelFactory(remember { NetworkModule.nortaRixApi(context) }))

    var destination by rememberSaveable { mutableStateOf(NavItem.HOME) }
    // mealId is read only on first composition as the initial value. Once saved, the stored id
    // wins, so a different mealId passed later does not open another meal.
    var openMealId by rememberSaveable { mutableStateOf(mealId) }
    // This uses plain remember, not rememberSaveable, so an open update dialog is lost when the
    // activity is recreated.
    var showUpdate by remember { mutableStateOf(false) }
    val halalOnly by home.halalOnly.collectAsState()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Opening the drawer is a suspend call, so the button's handler starts it in the composition's
    // coroutine scope.
    val openDrawer = NoArgFunction { scope.launch { drawerState.open() }; Unit }
    // Only the id is stored; the detail screen loads the meal by that id.
    val openMeal: (MealDto) -> Unit = { openMealId = it.idMeal }

    val panel = SettingsPanel(
        halalOnly,
        destination.takeIf { openMealId == null },
        { item: Any? ->
            destination = item as NavItem
            // Picking any destination also leaves the detail view; without this line the meal
            // would stay on top of the new destination.
            openMealId = null
            // The close animation runs in its own coroutine, so the destination changes at once
            // rather than after the drawer has shut.
            scope.launch { drawerState.close() }
            Unit
        },
        { enabled: Any? -> home.setHalalOnly(enabled as Boolean); Unit },
        context,
        { showUpdate = true; Unit },
    )
    // A null modifier falls back to the empty Modifier.
    ModalNavigationDrawer(
        drawerContent = { ModalDrawerSheet(drawerState) { Java(-1, panel, this) } },
        modifier = modifier ?: Modifier,
        drawerState = drawerState,
    ) {
        // The delegated var is copied to a local so that the null check smart-casts shownId to
        // String.
        val shownId = openMealId
        if (shownId != null) {
            // This back handler exists only while a meal is shown, so back closes the meal and
            // returns to the destination below it.
            BackHandler { openMealId = null }
            DetailScreen(detail, shownId) { openMealId = null }
        } else when (destination) {
            NavItem.HOME -> HomeScreen(home, search, openDrawer, openMeal)
            NavItem.FAVORITES -> FavoritesScreen(favorites, home, openDrawer, openMeal)
            // Surprise has no screen function of its own. It uses the shared Screen with a title,
            // and its content is RecipeDetailContent fed by home's uiState.
            NavItem.SURPRISE -> Screen(title(NavItem.SURPRISE), MenuButtonContent(6, openDrawer)) {
                Java(-2, RecipeDetailContent(RecipeUiHolder(home.uiState.collectAsState()), context, home, 3), it)
            }
            NavItem.CONTACT -> ContactScreen(forms, openDrawer)
        }
    }
    // The dialog is drawn after the drawer, so it sits over it. Dismissing it and tapping OK both
    // just clear the flag.
    if (showUpdate) {
        AlertDialog(
            onDismissRequest = { showUpdate = false },
            confirmButton = { TextButton(onClick = { showUpdate = false }) { Text("OK") } },
            icon = { Java(-3, RecipeScreenLambda(23)) },
            title = { Java(-4, RecipeScreenLambda(24)) },
        )
    }
}

/** Runs a compiled-Compose content block (composer, changed) here. */
@Composable
private fun Java(key: Int, block: Any) {
    (ComposeBridge.lambda(key, block, ComposerImpl(currentComposer)) as ComposableLambda).invoke(currentComposer, 0)
}

/** Runs a compiled-Compose content block (scope, composer, changed) here. */
@Composable
private fun Java(key: Int, block: Any, scope: Any) {
    (ComposeBridge.lambda(key, block, ComposerImpl(currentComposer)) as ComposableLambda).invoke(scope, currentComposer, 0)
}

/**
 * Builds the label form with selected set to false, so top-bar titles always use the Normal
 * weight.
 */
private fun title(item: NavItem) = NavItemContent(item, false)

/** A destination: its top bar, either a compiled bar block or a bar with this title and navigation button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Screen(title: Any?, navigation: Any, content: @Composable (PaddingValues) -> Unit) {
    // With a null title, navigation is drawn as the whole top bar (Home and Contact work this
    // way); otherwise a TopAppBar gets the title and the navigation icon.
    Scaffold(
        topBar = {
            if (title == null) Java(-5, navigation)
            else TopAppBar(title = { Java(-6, title) }, navigationIcon = { Java(-7, navigation) })
        },
        content = content,
    )
}

@Composable
private fun HomeScreen(home: HomeViewModel, search: SearchViewModel, openDrawer: NoArgFunction, openMeal: (MealDto) -> Unit) {
    val query by search.query.collectAsState()
    val results by search.results.collectAsState()
    // selectedCategory stays a State object rather than a delegated value, because it is handed to
    // RecipeUiHolder and also read for the back handler.
    val selectedCategory = home.selectedCategory.collectAsState()
    val browse = MealCategoryScreen(
        RecipeUiHolder(home.selectedMeal.collectAsState()),
        RecipeUiHolder(selectedCategory),
        { meal: Any? -> openMeal(meal as MealDto) },
        home,
        RecipeUiHolder(home.meals.collectAsState()),
        RecipeUiHolder(home.categories.collectAsState()),
    )
    // Back is enabled only while a category is selected, and it returns to the category list; with
    // no category selected this handler does not take back presses.
    BackHandler(enabled = selectedCategory.value != null) { home.selectCategory(null) }
    Screen(null, MenuButtonContent(3, openDrawer)) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Each keystroke goes straight to SearchViewModel, which cancels the search already
            // running. The clear button appears only while the query is non-empty.
            OutlinedTextField(
                value = query,
                onValueChange = search::onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp).testTag("search_field"),
                placeholder = { Java(-8, RecipeScreenLambda(20)) },
                leadingIcon = { Java(-9, RecipeScreenLambda(21)) },
                trailingIcon = if (query.isEmpty()) null else {
                    { IconButton(onClick = search::clear, Modifier.testTag("clear_search_button")) { Java(-10, RecipeScreenLambda(22)) } }
                },
                singleLine = true,
            )
            val category = selectedCategory.value
            // A non-blank query replaces the browse view. A query of only spaces counts as blank,
            // so the browse view stays, and the view model trims it to nothing and shows no
            // results.
            if (query.isNotBlank()) {
                MealList(results, home, "search_results_grid", "No meals found.", openMeal)
            } else {
                // The header row with the back arrow and the category name appears only while a
                // category is selected.
                if (category != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = { home.selectCategory(null) }, Modifier.testTag("back_to_categories_button")) {
                            Java(-11, RecipeScreenLambda(1))
                        }
                        Text(category.strCategory, style = MaterialTheme.typography.titleMedium)
                    }
                }
                // The browse content gets zero padding because the Column around it already has
                // the Scaffold padding.
                Java(-12, browse, PaddingValues(0.dp))
            }
        }
    }
}

/** A list state of meals as cards: a spinner, the grid, the empty text or the error. */
@Composable
private fun MealList(state: ContentState, cards: HomeViewModel, tag: String, emptyText: String, openMeal: (MealDto) -> Unit) {
    // Favourite ids and ratings always come from the home model, whichever list is shown, so the
    // cards on the favourites screen also toggle through home.
    val favoriteIds by cards.favoriteIds.collectAsState()
    val ratings by cards.ratings.collectAsState()
    when (state) {
        is ContentSuccess -> {
            // Success data must be a List<MealDto>; the cast is not checked here.
            @Suppress("UNCHECKED_CAST")
            MealCardGrid(state.data as List<MealDto>, favoriteIds, ratings, tag, openMeal, cards::toggleFavorite)
        }
        is ContentError -> Text(state.message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
        ContentLoading -> CircularProgressIndicator(Modifier.padding(32.dp))
        // ContentEmpty shows the caller's text, for example "No meals found." for the search grid.
        ContentEmpty -> Text(emptyText, Modifier.padding(16.dp))
    }
}

@Composable
private fun FavoritesScreen(favorites: FavoritesViewModel, home: HomeViewModel, openDrawer: NoArgFunction, openMeal: (MealDto) -> Unit) {
    val state by favorites.favorites.collectAsState()
    Screen(title(NavItem.FAVORITES), MenuButtonContent(2, openDrawer)) { padding ->
        Column(Modifier.padding(padding)) {
            // The list comes from the favourites model, while the card state and the toggles come
            // from home.
            MealList(state, home, "favorites_grid", "No favourites yet.", openMeal)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DetailScreen(detail: MealDetailViewModel, mealId: String, onBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed on mealId, the load runs again only when a different meal is opened, not on every
    // recomposition.
    LaunchedEffect(mealId) { detail.load(mealId) }
    val state = detail.detail.collectAsState()
    // Wraps onBack in the NoArgFunction form that MenuButtonContent takes.
    val back = NoArgFunction { onBack(); Unit }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Java(-13, RecipeScreenLambda(25)) },
                navigationIcon = { Java(-14, MenuButtonContent(5, back)) },
                actions = {
                    val model = (state.value as? ContentSuccess)?.data as? RecipeUiModel
                    val favorite by detail.isFavorite.collectAsState()
                    if (model != null) {
                        // The favourite content sits in a 48dp box, the same size as the
                        // IconButton beside it.
                        Box(Modifier.size(48.dp).testTag("detail_favorite_button")) {
                            Java(-17, ClickLambda(SingleArgFunction { detail.toggleFavorite(); Unit }, model.meal, favorite))
                        }
                        // The share action reads the meal from the loaded model, so it always
                        // shares the meal that is shown.
                        IconButton(onClick = { ShareRecipeAction(context, model.meal, model, 0).invoke() }, Modifier.testTag("share_top_bar_button")) {
                            Java(-15, RecipeScreenLambda(27))
                        }
                    }
                },
            )
        },
    ) { padding ->
        Java(-16, RecipeDetailContent(RecipeUiHolder(state), context, detail, 0), padding)
    }
}

@Composable
private fun ContactScreen(forms: CategoryViewModel, openDrawer: NoArgFunction) {
    // Both forms and their send statuses are separate flows, so each section updates and shows its
    // status on its own.
    val contact by forms.contact.collectAsState()
    val contactStatus by forms.contactStatus.collectAsState()
    val share by forms.share.collectAsState()
    val shareStatus by forms.shareStatus.collectAsState()
    Screen(null, MenuButtonContent(1, openDrawer)) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each field writes a copy of the whole form back to the flow with one property
            // changed; the number is the index of the field's label.
            Field(contact.name, 9, "contact_name_field") { forms.contact.value = contact.copy(name = it) }
            Field(contact.email, 10, "contact_email_field") { forms.contact.value = contact.copy(email = it) }
            Field(contact.message, 11, "contact_message_field") { forms.contact.value = contact.copy(message = it) }
            // Sending is left to the view model; this screen only shows the status flow it
            // updates.
            Button(onClick = forms::sendContact, Modifier.testTag("contact_send_button")) { Text("Send Message") }
            Status(contactStatus, "contact_status")
            Field(share.name, 12, "share_name_field") { forms.share.value = share.copy(name = it) }
            Field(share.email, 13, "share_email_field") { forms.share.value = share.copy(email = it) }
            Field(share.recipeName, 14, "share_recipe_name_field") { forms.share.value = share.copy(recipeName = it) }
            Field(share.category, 4, "share_category_field") { forms.share.value = share.copy(category = it) }
            Field(share.ingredients, 5, "share_ingredients_field") { forms.share.value = share.copy(ingredients = it) }
            Field(share.instructions, 6, "share_instructions_field") { forms.share.value = share.copy(instructions = it) }
            Field(share.notes, 7, "share_notes_field") { forms.share.value = share.copy(notes = it) }
            Button(onClick = forms::sendShare, Modifier.testTag("share_send_button")) { Text("Share Recipe") }
            Status(shareStatus, "share_status")
        }
    }
}

/** A form field labelled by the RecipeScreenLambda label of that index. */
@Composable
private fun Field(value: String, label: Int, tag: String, onChange: (String) -> Unit) {
    // The key -100 - label keeps field keys apart from the fixed keys -1 to -17. For example,
    // label 9 gives -109, and labels 4 to 14 give -104 to -114.
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth().testTag(tag), label = { Java(-100 - label, RecipeScreenLambda(label)) })
}

@Composable
private fun Status(state: ContentState, tag: String) {
    // A success shows data.toString(), so the view model's success value is the text the user
    // sees.
    when (state) {
        is ContentSuccess -> Text(state.data.toString(), Modifier.testTag(tag), color = MaterialTheme.colorScheme.primary)
        is ContentError -> Text(state.message, Modifier.testTag(tag), color = MaterialTheme.colorScheme.error)
        ContentLoading -> CircularProgressIndicator(Modifier.testTag(tag))
        // Before any send, the status takes up no space at all.
        ContentEmpty -> {}
    }
}

/** Meal cards in a grid: a card opens its meal, its round button toggles the favourite. */
@Composable
fun MealCardGrid(meals: List<MealDto>, favoriteIds: Set<String>, ratings: Map<String, Int>, testTag: String, onOpen: (MealDto) -> Unit, onFavorite: (MealDto) -> Unit) {
    // Two fixed columns whatever the screen width, with 12dp gaps and 16dp padding around the
    // grid.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().testTag(testTag),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Items are keyed by idMeal, so item state moves with its meal when the list changes; lazy
        // layouts do not allow the same key twice, so two meals with the same id would fail. A
        // meal with no rating gets null.
        items(meals, key = { it.idMeal }) { meal -> MealCard(meal, meal.idMeal in favoriteIds, ratings[meal.idMeal], onOpen, onFavorite) }
    }
}

/** One meal card: MealDetailContent's body in a clickable Card. */
@Composable
fun MealCard(meal: MealDto, favorite: Boolean, rating: Int?, onOpen: (MealDto) -> Unit, onFavorite: (MealDto) -> Unit) {
    // The card content hands back an untyped argument, which is cast to MealDto before it reaches
    // onFavorite.
    val toggle = SingleArgFunction { onFavorite(it as MealDto); Unit }
    Card(onClick = { onOpen(meal) }, modifier = Modifier.testTag("meal_card_${meal.idMeal}")) {
        // The Card's ColumnScope is passed as the receiver, so the shared meal body is laid out
        // inside the card's column.
        MealDetailContent(meal, toggle, favorite, rating).invoke(this, ComposerImpl(currentComposer), 0)
    }
}
