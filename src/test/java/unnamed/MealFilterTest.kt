/*
 * MealFilter's halal rules: the category substring test, the whole-word term scan of free text,
 * and which parts of a meal the scan reads.
 */
package unnamed

import com.nortarix.recipe.data.model.MealDto
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Calls MealFilter's checks directly as function references, with no app running.
 */
class MealFilterTest {
    /**
     * Keeps the texts the check accepts, in their order, so each expected list names exactly the
     * accepted samples.
     */
    private fun allowed(check: (String?) -> Boolean, vararg texts: String?) = texts.filter(check)

    @Test
    fun categoryIsRejectedOnPorkOrAlcoholAnywhereInIt() {
        val texts = arrayOf(null, "  ", "Beef", " PORK ", "Porkchops", "Alcoholic drinks")
        // Null and blank pass; padding and case don't save " PORK ", and "Porkchops" fails because
        // the category check matches anywhere in the text.
        assertEquals(listOf(null, "  ", "Beef"), allowed(MealFilter::isCategoryAllowed, *texts))
    }

    @Test
    fun textIsRejectedOnAWholeTermInAnyCase() {
        val texts = arrayOf(
            null, "", "   ", "Ginger", "Kale", "Hamburger", "Porto", "Pigeon",
            "Gin and tonic", "rum-soaked raisins", "Black Pudding", "hog's head", " WINE ",
        )
        // The last five fail on a whole word even with capitals, padding, a hyphen or an
        // apostrophe, while the first eight pass although some hold letters that only match inside
        // a longer word.
        assertEquals(listOf(null, "", "   ", "Ginger", "Kale", "Hamburger", "Porto", "Pigeon"), allowed(MealFilter::isTextAllowed, *texts))
    }

    @Test
    fun mealIsScannedInCategoryNameTagsEveryIngredientAndMeasure() {
        // The clean meal has a blank ingredient and null measures and tags, which the scan must
        // pass over.
        val clean = MealDto(
            idMeal = "1", strMeal = "Ginger Beef", strCategory = "Beef", strTags = null,
            strIngredient1 = "Kale", strMeasure1 = "1 bunch", strIngredient2 = "  ", strMeasure2 = null,
        )
        val meals = mapOf(
            "clean" to clean,
            "category" to clean.copy(strCategory = "Pork"),
            "name" to clean.copy(strMeal = "Ham and Cheese Toastie"),
            "tags" to clean.copy(strTags = "Pub,Beer"),
            "last ingredient" to clean.copy(strIngredient20 = " Lard "),
            "measure" to clean.copy(strIngredient3 = "Batter", strMeasure3 = "1 cup beer"),
            "measure alone" to clean.copy(strMeasure20 = "splash of Sherry"),
        )
        // filterValues keeps map order, so the list is just "clean" only when every variant is
        // rejected.
        assertEquals(listOf("clean"), meals.filterValues(MealFilter::isMealAllowed).keys.toList())
    }
}
