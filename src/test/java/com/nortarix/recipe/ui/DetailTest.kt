/*
 * A recipe's detail through the app as joined: chips, ingredients and instructions, the tutorial
 * and share intents, setting and clearing a rating (seen on the meal card), and the surprise
 * recipe with its own rating.
 */
package com.nortarix.recipe.ui

import com.nortarix.recipe.AppTestRunner
import com.nortarix.recipe.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Each test starts the app fresh through UiDriver and reaches its screen by tags and texts.
 */
@RunWith(AppTestRunner::class)
class DetailTest {
    /**
     * Reaches a Beef meal's detail through the category grid.
     */
    private fun openMeal(id: String): UiDriver {
        val ui = UiDriver.launch()
        ui.click("category_card_Beef")
        ui.click("meal_card_$id")
        // The result is thrown away so that the later startedIntents() calls, which the tests
        // compare whole or take with single(), list only intents started after this point.
        ui.startedIntents()
        return ui
    }

    @Test
    fun detailShowsChipsIngredientsAndInstructions() {
        val ui = openMeal("60003")
        assertTrue(ui.hasTag("recipe_detail_back_button"))
        // The meal's title, the halal chip, and the category, area and tag chips must all appear
        // as text.
        for (chip in listOf("Beef Tacos", "Halal Friendly", "Beef", "Mexican", "Tacos", "Quick")) assertTrue(chip, ui.hasText(chip))
        assertTrue(ui.hasTag("halal_badge_chip"))
        // The heading carries the count of listed ingredients, six for this meal.
        assertTrue(ui.hasText("Ingredients & Measures (6)"))
        assertNotNull(ui.find("Cheddar Cheese"))
        assertNotNull(ui.find("Fry the minced beef until browned"))
    }

    @Test
    fun tutorialAndShareStartTheirIntents() {
        val ui = openMeal("60002")
        ui.click("youtube_tutorial_button")
        // The tutorial button opens a YouTube search whose query comes from the meal's name,
        // "Spiced Beef Kofta" giving spiced+beef+kofta.
        assertEquals(listOf("android.intent.action.VIEW https://www.youtube.com/results?search_query=spiced+beef+kofta"), ui.startedIntents())
        ui.click("recipe_detail_share_action_button")
        // Exactly one intent this time, because the earlier call already took the VIEW intent.
        val shared = ui.startedIntents().single()
        assertTrue(shared, shared.startsWith("android.intent.action.CHOOSER"))
        // The chooser wraps a plain-text SEND whose text starts with the meal's name and lists
        // each ingredient as "- measure ingredient".
        assertTrue(shared, shared.contains("-> android.intent.action.SEND text/plain {android.intent.extra.TEXT=Spiced Beef Kofta"))
        assertTrue(shared, shared.contains("- 150g Greek Yogurt"))
    }

    @Test
    fun ratingSetAndClearChangeTheCard() {
        val ui = openMeal("60002")
        ui.click("detail_rating_star_4")
        // Star 4 shows four stars with the label "Very Good".
        assertTrue(ui.hasText("⭐⭐⭐⭐ Very Good"))
        ui.click("recipe_detail_back_button")
        // Back on the category grid, the meal's card shows the rating as "4.0".
        assertTrue(ui.hasText("4.0"))
        ui.click("meal_card_60002")
        ui.click("clear_rating_button")
        assertTrue(ui.hasText("Tap a star to rate"))
        ui.click("recipe_detail_back_button")
        assertTrue(ui.hasTag("meal_card_60002"))
        // After clearing, the card is still there but no longer shows the rating.
        assertFalse(ui.hasText("4.0"))
    }

    @Test
    fun surpriseRecipeShowsARecipeToRate() {
        val ui = UiDriver.launch()
        ui.openDrawer()
        ui.click("nav_item_surprise")
        assertTrue(ui.hasTag("surprise_favorite_chip"))
        // Screen lines quote plain texts, so the heading is found by its prefix; the count after
        // it changes with the random meal.
        assertTrue(ui.screen().any { it.startsWith("\"Ingredients (") })
        ui.click("surprise_rating_star_3")
        assertTrue(ui.hasText("⭐⭐⭐ Good"))
        ui.click("clear_surprise_rating_button")
        assertTrue(ui.hasText("Tap a star to rate"))
    }
}
