/*
 * The meal card's round top-end button (content of its circular Surface): a filled heart for a
 * favourite, an outlined one otherwise; a click hands the meal to onClick.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import com.nortarix.recipe.data.model.MealDto

class ClickLambda(private val onClick: SingleArgFunction, private val meal: MealDto, private val selected: Boolean) :
    TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeWith(composer) {
            IconButton(onClick = { onClick.invoke(meal) }, modifier = androidx.compose.ui.Modifier.fillMaxSize()) {
                Icon(
                    if (selected) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = if (selected) "Remove from favorites" else "Add to favorites",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
        return kotlin.Unit
    }
}
