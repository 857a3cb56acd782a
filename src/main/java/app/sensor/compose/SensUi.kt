/*
 * UI helpers of the app that Java and Kotlin both call as SensUi.x: the Arabic text for an error,
 * and the click modifier of the cards.
 */
package app.sensor.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.ui.AppColors
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException

object SensUi {

    /** The text the user sees for [error]: the app's own Arabic messages pass through as they are. */
    @JvmStatic
    fun localizeError(error: Throwable): String = when (error) {
        is UnknownHostException -> "\u0645\u0627\u0643\u0627\u064a\u0646\u0634 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."
        is SocketTimeoutException -> "\u0627\u0644\u062e\u0627\u062f\u0645 \u062a\u0623\u062e\u0631 \u0641\u0627\u0644\u0631\u062f. \u062c\u0631\u0651\u0628 \u0645\u0646 \u0628\u0639\u062f."
        is IOException -> "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645."
        is JSONException -> "\u0631\u062f \u063a\u064a\u0631 \u0645\u0641\u0647\u0648\u0645 \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645."
        else -> error.message?.takeIf { it.isNotBlank() } ?: "\u0648\u0642\u0639 \u062e\u0637\u0623. \u062c\u0631\u0651\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."
    }

    /** Modifier.clickable; a set bit 0 of [defaults] leaves enabled at its default, true. */
    @JvmStatic
    fun clickableWith(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled || defaults and 1 != 0, onClickLabel = onClickLabel, onClick = onClick)

    /** One settings line: the label at the start, its value at the end. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text(label, color = Color(AppColors.textSecondary), fontSize = 13.sp)
            Spacer(Modifier.weight(1f))
            Text(value, color = Color(AppColors.textPrimary), fontSize = 13.sp)
        }
    }
}
