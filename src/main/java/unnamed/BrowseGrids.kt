/*
 * The content of the browse screen's two lazy grids (MealCategoryScreen): CategoryGridLambda shows
 * one tile per category (thumbnail and name; a click selects the category, which loads its meals),
 * MealGridLambda one meal card per meal of the selected category (MealCard: a click selects the
 * meal and hands it to onMealClick, its heart toggles the favourite).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.MealDto

/**
 * Grid content for the categories. The argument must be a LazyGridScope and state.data a list of
 * CategoryDto, or the casts fail; variant is accepted but never read.
 */
class CategoryGridLambda(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val state: ContentSuccess,
    private val navigator: RecipeViewModel,
) : Function1<Any?, Any?> {
    /**
     * Adds one item per category keyed by idCategory, so a tile keeps its state when the list
     * changes; lazy grids require those keys to be unique within the list.
     */
    override fun invoke(scope: Any?): Any {
        // The element type is unchecked at run time, so a list of another type fails only when a
        // field such as idCategory is first read.
        @Suppress("UNCHECKED_CAST")
        val categories = state.data as List<CategoryDto>
        (scope as LazyGridScope).items(categories, key = { it.idCategory }) { category ->
            Card(
                onClick = { navigator.selectCategory(category) },
                modifier = Modifier.testTag("category_card_${category.strCategory}"),
            ) {
                // The image sits above the name inside the clickable card, so a click anywhere on
                // the tile selects the category.
                Column {
                    // Full width at ratio 1.4 means a 140 dp wide tile gets a 100 dp tall image,
                    // cropped to fill it.
                    AsyncImage(
                        model = category.strCategoryThumb,
                        contentDescription = category.strCategory,
                        modifier = Modifier.fillMaxWidth().aspectRatio(1.4f),
                        contentScale = ContentScale.Crop,
                    )
                    Text(
                        category.strCategory,
                        modifier = Modifier.padding(12.dp),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
        // Returns Unit to satisfy the Function1<Any?, Any?> signature.
        return kotlin.Unit
    }
}

/**
 * Grid content for the selected category's meals; selectedMeal, selectedCategory and variant are
 * accepted but never read.
 */
class MealGridLambda(
    private val state: ContentSuccess,
    private val onMealClick: Function1<Any?, Any?>,
    private val navigator: RecipeViewModel,
    @Suppress("UNUSED_PARAMETER") selectedMeal: Preference<*>,
    @Suppress("UNUSED_PARAMETER") selectedCategory: Preference<*>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Function1<Any?, Any?> {
    /**
     * Items are keyed by idMeal, which must be unique within the list, the same rule as for the
     * categories.
     */
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val meals = state.data as List<MealDto>
        (scope as LazyGridScope).items(meals, key = { it.idMeal }) { meal ->
            val favoriteIds by navigator.favoriteIds.collectAsState()
            // Each card collects favoriteIds and ratings in its own composable scope, so a change
            // to either recomposes the visible cards without rebuilding the grid.
            val ratings by navigator.ratings.collectAsState()
            // A card is a favourite when its id is in the set; its rating is null when the map has
            // no entry for that id.
            MealCard(meal, meal.idMeal in favoriteIds, ratings[meal.idMeal], {
                // The meal is stored in the view model before onMealClick runs, so whatever the
                // click opens already finds it selected.
                navigator.selectMeal(it)
                onMealClick.invoke(it)
            }, navigator::toggleFavorite)
        }
        // Returns Unit, as the Function1 signature requires.
        return kotlin.Unit
    }
}
