/*
 * The actions that leave the app (links, share sheet) and the small shared lambdas.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.nortarix.recipe.data.model.IngredientMeasure
import com.nortarix.recipe.data.model.MealDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val meal = MealDto(
        idMeal = "7", strMeal = "Lentil Soup", strCategory = "Vegetarian", strArea = "Turkish",
        strInstructions = "Simmer.", strYoutube = "https://www.youtube.com/watch?v=abc"
    )

    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun linksOpenInTheBrowser() {
        FooterLinkAction(activity, 0).invoke()
        assertEquals("https://www.instagram.com/jordan.avery", started().dataString)
        FooterLinkAction(activity, 1).invoke()
        assertEquals("https://portfolio.example", started().dataString)
        OpenTutorialAction(meal, activity, 0).invoke()
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(meal.strYoutube, it.dataString)
        }
    }

    @Test
    fun shareSendsTheRecipeAsText() {
        val model = RecipeUiModel(meal, listOf(IngredientMeasure("Lentils", "1 cup"), IngredientMeasure("Salt", "")), false, null)
        ShareRecipeAction(activity, meal, model, 0).invoke()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(
            "Lentil Soup\nVegetarian · Turkish\n\nIngredients:\n- 1 cup Lentils\n- Salt\n\nInstructions:\nSimmer.",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun sharedLambdas() {
        var calls = 0
        ActionLambda(5, eo0 { calls++ }).invoke()
        ActionLambda(16).invoke()
        assertEquals(1, calls)

        val action = ScrollAction()
        val config = SemanticsConfiguration()
        ActionLambda(20, action).invoke(config)
        assertTrue(config.values[SemanticsProperties.ActionKey] === action)

        var clicked: Any? = null
        BoundClickLambda(1, po0 { clicked = it; kotlin.Unit }, NavItem.SURPRISE).invoke()
        assertEquals(NavItem.SURPRISE, clicked)
        assertEquals(listOf("HOME", "FAVORITES", "SURPRISE", "CONTACT"), NavItem.entries.map { it.name })
    }
}
