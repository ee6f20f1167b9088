/*
 * Favourites (added with a meal card's round button or on a detail, listed newest first, removed) and the
 * drawer's halal-only switch with its effect on the home lists, through the app as joined.
 */
package com.nortarix.recipe.ui

import com.nortarix.recipe.AppTestRunner
import com.nortarix.recipe.UiDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class FavoritesAndHalalTest {
    private fun UiDriver.position(tag: String) = screen().indexOfFirst { it.startsWith("#$tag ") }

    @Test
    fun favouritesAreListedNewestFirstAndRemoved() {
        val ui = UiDriver.launch()
        ui.click("category_card_Beef")
        ui.click("Add to favorites") // on the first card, 60001
        ui.click("Add to favorites") // the next one, 60002
        assertTrue(ui.hasText("Remove from favorites"))
        ui.openDrawer()
        ui.click("nav_item_favorites")
        assertTrue(ui.hasTag("favorites_grid"))
        assertTrue(ui.position("meal_card_60002") in 0 until ui.position("meal_card_60001"))
        assertFalse(ui.hasTag("meal_card_60003"))
        ui.click("Remove from favorites") // on the first card, 60002
        assertFalse(ui.hasTag("meal_card_60002"))
        assertTrue(ui.hasTag("meal_card_60001"))
    }

    @Test
    fun detailSavesItsMealAsFavourite() {
        val ui = UiDriver.launch("60012")
        ui.click("Add to favorites")
        assertTrue(ui.hasText("Remove from favorites"))
        ui.back()
        ui.openDrawer()
        ui.click("nav_item_favorites")
        assertTrue(ui.hasTag("meal_card_60012"))
    }

    @Test
    fun halalSwitchShowsAndHidesPorkAndWine() {
        val ui = UiDriver.launch()
        assertFalse(ui.hasTag("category_card_Pork"))
        ui.openDrawer()
        assertTrue(ui.screen().contains("#halal_filter_switch state=On [click]"))
        ui.click("halal_filter_switch")
        ui.click("nav_item_home")
        assertTrue(ui.hasTag("category_card_Pork"))
        ui.type("search_field", "chicken")
        assertTrue(ui.hasText("Teriyaki Chicken"))
        ui.openDrawer()
        ui.click("halal_filter_switch")
        ui.click("nav_item_home")
        assertFalse(ui.hasText("Teriyaki Chicken"))
        assertTrue(ui.hasText("Chicken Curry"))
    }
}
