/*
 * Contents of the two chips over the surprise screen's hero image: variant 4 shares the recipe
 * (target: the Context), variant 5 saves or unsaves the meal as a favourite (target: the
 * SurpriseCallbacks; the model's flag tells whether it is one). Java runs it as Surface content,
 * handing over the composer adapter.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.nortarix.recipe.data.model.MealDto

/**
 * Variant 4 is the only value that draws the share chip; every other value draws the favourite
 * chip. The cast of target happens inside the click handler, so a target of the wrong type fails
 * only when the chip is tapped.
 */
class OverlayChipContent(
    private val target: Any,
    private val meal: MealDto,
    private val uiModel: RecipeUiModel,
    private val variant: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (variant == 4) {
                Chip("surprise_share_chip", Icons.Filled.Share, MaterialTheme.colorScheme.onSurface, "Share") {
                    // The share action is built and run only on a tap, never during composition.
                    ShareRecipeAction(target as Context, meal, uiModel, 1).invoke()
                }
            } else {
                // The icon, the tint and the label all follow this one flag. Tapping only calls
                // toggleFavorite, so the chip changes once a composition passes a model with the
                // flag flipped.
                val favourite = uiModel.flag
                Chip(
                    "surprise_favorite_chip",
                    if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    if (favourite) Color(0xFFE53935) else MaterialTheme.colorScheme.onSurface,
                    if (favourite) "Saved" else "Save",
                ) {
                    (target as SurpriseCallbacks).toggleFavorite(meal)
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * Shared by both chips. Only the icon, its tint and the text differ between them.
 */
@Composable
private fun Chip(tag: String, icon: ImageVector, tint: Color, label: String, onClick: () -> kotlin.Unit) {
    Row(
        Modifier.testTag(tag).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is 18dp with no content description, so the text is the only part that names
        // the action.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        Spacer(Modifier.width(6.dp))
        Text(label, style = MaterialTheme.typography.labelLarge)
    }
}
