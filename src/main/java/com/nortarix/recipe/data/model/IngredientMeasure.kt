package com.nortarix.recipe.data.model

// Ingredient with its measure; the image URL defaults to the small ingredient picture
data class IngredientMeasure(
    val ingredient: String,
    val measure: String,
    val imageUrl: String = "https://www.themealdb.com/images/ingredients/${ingredient.trim()}-Small.png"
)
