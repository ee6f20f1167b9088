/*
 * Home screen jobs through the app as joined: the categories grid, a category's meals and back,
 * and the search by name and by first letter against the stand-in TheMealDB.
 */
package com.nortarix.recipe.ui

import com.nortarix.recipe.AppTestRunner
import com.nortarix.recipe.UiDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class BrowseAndSearchTest {
    @Test
    fun homeShowsTheCategories() {
        val ui = UiDriver.launch()
        assertTrue(ui.hasTag("categories_grid"))
        for (name in listOf("Beef", "Chicken", "Dessert", "Seafood")) assertTrue(name, ui.hasTag("category_card_$name"))
    }

    @Test
    fun categoryShowsItsMealsAndGoesBackToCategories() {
        val ui = UiDriver.launch()
        ui.click("category_card_Beef")
        assertTrue(ui.hasTag("category_meals_grid"))
        for (id in listOf("60001", "60002", "60003")) assertTrue(id, ui.hasTag("meal_card_$id"))
        assertTrue(ui.hasText("Beef Tacos"))
        ui.click("back_to_categories_button")
        assertTrue(ui.hasTag("categories_grid"))
        assertFalse(ui.hasTag("meal_card_60003"))
    }

    @Test
    fun searchByNameThenClear() {
        val ui = UiDriver.launch()
        ui.type("search_field", "curry")
        assertTrue(ui.hasTag("search_results_grid"))
        assertTrue(ui.hasText("Chicken Curry"))
        assertFalse(ui.hasTag("categories_grid"))
        ui.click("clear_search_button")
        assertTrue(ui.screen().contains("#search_field field=\"\" [click]"))
        assertTrue(ui.hasTag("categories_grid"))
    }

    @Test
    fun oneLetterSearchesByFirstLetter() {
        val ui = UiDriver.launch()
        ui.type("search_field", "g")
        assertTrue(ui.hasTag("meal_card_60012"))
        assertTrue(ui.hasTag("meal_card_60013"))
        // "Lemon Garlic Chicken" has a g but does not start with one
        assertFalse(ui.hasTag("meal_card_60004"))
    }
}
