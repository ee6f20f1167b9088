/*
 * Body of the ingredients card on the detail (variant 0) and surprise (variant 1) screens: one row
 * per ingredient with its small picture, its name and its measure. Both screens draw the list
 * alike. Java runs it as card content, handing over the composer adapter.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.nortarix.recipe.data.model.IngredientMeasure

/**
 * variant is accepted but never read, so the detail and surprise screens draw exactly the same
 * list.
 */
class IngredientsContent(private val uiModel: RecipeUiModel, @Suppress("UNUSED_PARAMETER") variant: Int) : TripleArgFunction {
    /**
     * The scope and changed flags are ignored; the composer goes to composeWith, which runs
     * IngredientList.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { IngredientList(uiModel.ingredients) }
        return kotlin.Unit
    }
}

@Composable
private fun IngredientList(ingredients: List<IngredientMeasure>) {
    // The padding of 16 dp goes around the whole list, while spacedBy adds 10 dp only between
    // rows. An empty list leaves just the padded empty column.
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // A plain loop rather than a lazy list, so every row is composed at once, including rows
        // that are off screen.
        for (item in ingredients) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Fit keeps the whole picture inside the 40 dp square, which is clipped to rounded
                // corners; the ingredient name is its content description.
                AsyncImage(
                    model = item.imageUrl,
                    contentDescription = item.ingredient,
                    modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Fit,
                )
                Spacer(Modifier.width(12.dp))
                // Weight 1 gives the name all the width the image and measure leave, which pushes
                // the measure to the row's end.
                Text(
                    item.ingredient,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                )
                // A blank measure (empty or only whitespace) drops both the spacer and the text,
                // so the name can take the full remaining width.
                if (item.measure.isNotBlank()) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        item.measure,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
