/*
 * The app's Material 3 theme: a light or dark colour scheme around the content.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/**
 * The light scheme overrides only primary, primaryContainer, onPrimaryContainer, secondary and
 * tertiary; every other colour role keeps lightColorScheme's default.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF2E7D32),
    primaryContainer = Color(0xFFC8E6C9),
    onPrimaryContainer = Color(0xFF1B5E20),
    secondary = Color(0xFFFF8F00),
    tertiary = Color(0xFF00796B),
)

/**
 * The dark scheme overrides the same five roles; its primaryContainer and onPrimaryContainer
 * values are the light scheme's pair swapped.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFF81C784),
    primaryContainer = Color(0xFF1B5E20),
    onPrimaryContainer = Color(0xFFC8E6C9),
    secondary = Color(0xFFFFB300),
    tertiary = Color(0xFF4DB6AC),
)

/**
 * The caller decides darkTheme, because nothing here reads the system setting; typography and
 * shapes stay MaterialTheme's defaults.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = content)
}
