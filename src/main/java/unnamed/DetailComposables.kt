/*
 * Composable singletons of the recipe detail screen: the hero image's placeholder and error
 * content, and the labels of the tutorial, share, retry and clear-rating buttons. Java reads each
 * as a static field.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import kotlin.Unit

object DetailComposables {
    /** Shown while the hero image loads: a small spinner on a muted background. */
    @JvmField
    val imagePlaceholder: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(32.dp))
        }
    }

    /** Shown when the hero image cannot be loaded. */
    @JvmField
    val imageError: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.Warning,
                contentDescription = "Image not available",
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    @JvmField
    val tutorialLabel: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PlayArrow, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text("Watch Tutorial")
    }

    /** The share icon is the top bar's one (RecipeScreenLambda 27, "Share recipe"). */
    @JvmField
    val shareLabel: @Composable RowScope.() -> Unit = {
        RecipeScreenLambda(27).invoke(ComposerImpl(currentComposer), 0)
        Spacer(Modifier.width(6.dp))
        Text("Share")
    }

    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = {
        Text("Retry")
    }

    @JvmField
    val clearRatingLabel: @Composable RowScope.() -> Unit = {
        Text("Clear Rating")
    }
}
