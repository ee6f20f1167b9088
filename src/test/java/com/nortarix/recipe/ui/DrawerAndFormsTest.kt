/*
 * The drawer through the app as joined: navigation and back, the contact and share-recipe forms
 * against the stand-in backend, the version and update row, and the footer links.
 */
package com.nortarix.recipe.ui

import com.nortarix.recipe.AppTestRunner
import com.nortarix.recipe.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Each test starts the app fresh and works through the drawer and the page that holds both forms.
 */
@RunWith(AppTestRunner::class)
class DrawerAndFormsTest {
    /**
     * The contact form and the share-recipe form are both on the page reached through
     * nav_item_contact.
     */
    private fun openContact(): UiDriver {
        val ui = UiDriver.launch()
        ui.openDrawer()
        ui.click("nav_item_contact")
        return ui
    }

    /**
     * Returns null when no node has the tag, otherwise that node's whole screen line, e.g.
     * `#contact_status "…"`; checking find first keeps first() from throwing when the tag is
     * missing.
     */
    private fun UiDriver.status(tag: String) = find(tag)?.let { screen().first { it.startsWith("#$tag ") } }

    @Test
    fun drawerNavigatesAndBackLeavesTheDetail() {
        val ui = UiDriver.launch()
        ui.openDrawer()
        ui.click("nav_item_favorites")
        assertTrue(ui.hasText("No favourites yet."))
        assertFalse(ui.hasTag("categories_grid"))
        ui.openDrawer()
        // The open drawer marks the current page's item as selected.
        assertTrue(ui.screen().contains("#nav_item_favorites selected=true [click]"))
        // Back here only closes the drawer: the nav items are gone, but Favourites is still on
        // screen.
        ui.back()
        assertFalse(ui.hasTag("nav_item_home"))
        assertTrue(ui.hasText("No favourites yet."))
        ui.openDrawer()
        ui.click("nav_item_home")
        ui.click("category_card_Beef")
        ui.click("meal_card_60003")
        assertTrue(ui.hasTag("recipe_detail_back_button"))
        // Back from a detail returns to the category's meal grid, not to the categories.
        ui.back()
        assertFalse(ui.hasTag("recipe_detail_back_button"))
        assertTrue(ui.hasTag("meal_card_60003"))
    }

    @Test
    fun contactFormRefusesABlankFieldThenSends() {
        val ui = openContact()
        ui.type("contact_name_field", "Ann")
        ui.type("contact_message_field", "Hello")
        // The email is still blank, so the send is refused with the required-fields text.
        ui.click("contact_send_button")
        assertEquals("#contact_status \"Please fill in all required fields\"", ui.status("contact_status"))
        ui.type("contact_email_field", "ann@example.com")
        ui.click("contact_send_button")
        // Once all three fields are filled, the reply names the sender.
        assertEquals("#contact_status \"Message received, thank you Ann\"", ui.status("contact_status"))
    }

    @Test
    fun shareRecipeFormSends() {
        val ui = openContact()
        ui.type("share_name_field", "Bo")
        ui.type("share_email_field", "bo@example.com")
        ui.type("share_recipe_name_field", "Plum Cake")
        ui.type("share_ingredients_field", "Plums, flour")
        ui.type("share_instructions_field", "Bake it.")
        // Five fields are filled; category and notes stay blank.
        ui.click("share_send_button")
        assertEquals("#share_status \"Recipe received, thank you Bo\"", ui.status("share_status"))
    }

    @Test
    fun versionAndUpdateRow() {
        val ui = UiDriver.launch()
        ui.openDrawer()
        assertTrue(ui.hasText("Version: v1.2"))
        ui.click("check_updates_button")
        assertTrue(ui.hasText("Update Available"))
        // "OK" is clicked by its text, which dismisses the update dialog.
        ui.click("OK")
        assertFalse(ui.hasText("Update Available"))
    }

    @Test
    fun footerLinksOpenTheirPages() {
        val ui = UiDriver.launch()
        // Clears the intents recorded so far, so only the two link clicks are compared below.
        ui.startedIntents()
        ui.openDrawer()
        ui.click("footer_attribution_link")
        ui.click("footer_portfolio_link")
        // Each link starts one VIEW intent, in the order clicked.
        assertEquals(
            listOf("android.intent.action.VIEW https://www.instagram.com/jordan.avery", "android.intent.action.VIEW https://portfolio.example"),
            ui.startedIntents(),
        )
    }
}
