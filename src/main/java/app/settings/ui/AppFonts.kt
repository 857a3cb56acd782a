/* The app's font families for Kotlin screens: Display is the title family of PreviewTheme. */
package app.settings.ui

import androidx.compose.ui.text.font.FontFamily

object AppFonts {
    val Display: FontFamily get() = PreviewTheme.titleFontFamily
}
