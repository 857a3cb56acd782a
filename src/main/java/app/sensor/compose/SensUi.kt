/*
 * UI helpers of the app that Java and Kotlin both call as SensUi.x: the Arabic text for an error,
 * and the click modifier of the cards.
 */
package app.sensor.compose

import android.content.Context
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import app.settings.ui.TabItem
import app.ui.common.CopyButton
import app.ui.support.TextActionButton
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.remote.RemoteConfig
import app.settings.ui.AppColors
import com.example.data.model.ChatMessage
import com.example.data.model.MessageSender
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
        // the sign-in service's own messages, in the words the local provider uses
        else -> when {
            error.message.orEmpty().contains("Password should be", ignoreCase = true) -> "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0642\u0635\u064a\u0631\u0629"
            error.message.orEmpty().contains("validate email", ignoreCase = true) -> "\u0627\u0644\u0628\u0631\u064a\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"
            error.message.orEmpty().contains("already registered", ignoreCase = true) -> "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0645\u0633\u062c\u0651\u0644 \u0645\u0646 \u0642\u0628\u0644."
            else -> error.message?.takeIf { it.isNotBlank() } ?: "\u0648\u0642\u0639 \u062e\u0637\u0623. \u062c\u0631\u0651\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."
        }
    }

    /**
     * The chat's send action: adds the question to [messages], clears [input], shows the typing
     * row ([busy]) while RemoteConfig.askAssistant runs, then adds the answer, or the error's
     * localized text, as the assistant's message.
     */
    @JvmStatic
    fun MessageComposer(
        messages: SnapshotStateList<ChatMessage>,
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        input: MutableState<String>,
        context: Context
    ) {
        val question = input.value.trim()
        if (question.isEmpty() || busy.value) return
        messages.add(ChatMessage(UUID.randomUUID().toString(), MessageSender.USER, question))
        input.value = ""
        busy.value = true
        scope.launch {
            val reply = RemoteConfig.askAssistant(context, question)
            val text = reply.getOrElse { it.message ?: localizeError(it) }
            messages.add(ChatMessage(UUID.randomUUID().toString(), MessageSender.AI_ASSISTANT, text))
            busy.value = false
        }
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
            Text(label, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
            Spacer(Modifier.weight(1f))
            Text(value, color = Color(AppColors.textPrimary.toULong()), fontSize = 13.sp)
        }
    }

    /** A picker: the selected entry; a tap lists every entry, and choosing one calls [onSelect] with its index. */
    @JvmStatic
    @Composable
    fun DropdownSelector(items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit) {
        val expanded = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)) {
            Text(
                items.getOrNull(selectedIndex)?.toString() ?: "\u2014",
                Modifier
                    .fillMaxWidth()
                    .background(Color(AppColors.surfaceVariant.toULong()), RoundedCornerShape(10.dp))
                    .clickable { expanded.value = !expanded.value }
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                color = Color(AppColors.textPrimary.toULong()),
                fontSize = 14.sp
            )
            if (expanded.value) {
                items.forEachIndexed { index, item ->
                    Text(
                        item.toString(),
                        Modifier
                            .fillMaxWidth()
                            .clickable { expanded.value = false; onSelect(index) }
                            .padding(horizontal = 14.dp, vertical = 10.dp),
                        color = Color((if (index == selectedIndex) AppColors.accent else AppColors.textSecondary).toULong()),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }

    /** The notifications line of the settings, with the button that asks for the permission. */
    @JvmStatic
    @Composable
    fun NotificationSettings(onEnable: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Column(Modifier.weight(1f)) {
                Text("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", color = Color(AppColors.textPrimary.toULong()), fontSize = 14.sp)
                Text("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062a\u0631\u0643\u064a\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629", color = Color(AppColors.textMuted.toULong()), fontSize = 12.sp)
            }
            CopyButton("\u062a\u0641\u0639\u064a\u0644", onEnable)
        }
    }

    /** The account actions: recompute the values, open the account, sign out. */
    @JvmStatic
    @Composable
    fun ActionsSection(onResetValues: () -> Unit, onSignOut: () -> Unit, onOpen: (TabItem) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            TextActionButton("\u0625\u0639\u0627\u062f\u0629 \u062d\u0633\u0627\u0628 \u0627\u0644\u0642\u064a\u0645", onResetValues)
            TextActionButton("\u0627\u0644\u062d\u0633\u0627\u0628", { onOpen(TabItem.ACCOUNT) })
            TextActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", onSignOut)
        }
    }

    /** The account card at the top of the settings: [title] and [subtitle]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun SettingsContent(title: String, subtitle: String, onClick: () -> Unit) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 8.dp)
                .background(Color(AppColors.surface.toULong()), RoundedCornerShape(14.dp))
                .clickable(onClick = onClick)
                .padding(16.dp)
        ) {
            Text(title, color = Color(AppColors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(AppColors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}
