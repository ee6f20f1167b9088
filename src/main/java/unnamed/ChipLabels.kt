/*
 * Chip labels and the meal card's category badge, as the Java content blocks the compiled files
 * build (content of a chip or a Surface: composer and changed flags in): MealChipLambda shows a
 * meal's category (variants 1 and 3) or area (2 and 4), TagChipLambda one tag of a meal, and
 * CategoryLambda the category on the card's bottom-start badge.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.nortarix.recipe.data.model.MealDto

class MealChipLambda(private val meal: MealDto, private val variant: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val text = if (variant == 1 || variant == 3) meal.strCategory else meal.strArea
        composeWith(composer) { Text(text.orEmpty()) }
        return kotlin.Unit
    }
}

class TagChipLambda(private val tag: String, @Suppress("UNUSED_PARAMETER") variant: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeWith(composer) { Text(tag.trim()) }
        return kotlin.Unit
    }
}

class CategoryLambda(private val meal: MealDto, @Suppress("UNUSED_PARAMETER") variant: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeWith(composer) {
            Text(
                meal.strCategory.orEmpty(),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        return kotlin.Unit
    }
}
