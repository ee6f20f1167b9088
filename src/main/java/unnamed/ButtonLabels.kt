/*
 * Composable singletons of the browse screen: the labels of the retry buttons shown when the meals of
 * a category or the categories fail to load. Java reads each as a static field.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit

object ButtonLabels {
    @JvmField val mealsRetryContent: @Composable RowScope.() -> Unit = { Text("Retry") }

    @JvmField val categoriesRetryContent: @Composable RowScope.() -> Unit = { Text("Retry") }
}
