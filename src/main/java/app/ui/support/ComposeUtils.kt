/*
 * Shared helpers of the app: the screen pieces that the Java dispatchers call by name, the live
 * display refresh rate, and the short Kotlin forms that Java callers use for library members.
 * Java sees this file as the class app.ui.support.ComposeUtils.
 */
@file:JvmName("ComposeUtils")

package app.ui.support

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.ui.graphics.vector.ImageVector
import app.settings.ui.ComposableAdapter
import app.settings.ui.ParamComposableAdapter
import app.auth.AuthProvider
import com.example.data.model.ChatMessage
import com.example.data.model.MessageSender
import app.auth.AuthProviderHolder
import app.settings.ui.AppColors
import app.settings.ui.LaunchOnce
import app.settings.ui.LoginLabelComposables
import app.settings.ui.PermissionRequest
import app.settings.ui.TabItem
import app.settings.ui.TextFieldLambda
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** The display's current refresh rate in Hz, rounded; 60 where it can't be read. */
fun getDisplayRefreshRate(context: Context): Int {
    // getSystemService returns a plain Object, so the `as?` cast and the safe call leave display
    // null when the service is missing or has another type, and no exception escapes.
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager)
        ?.getDisplay(Display.DEFAULT_DISPLAY)
    // refreshRate is a Float, and roundToInt turns a reading such as 59.94 into 60 and 90.0 into
    // 90; a null display gives 0 here.
    val hz = display?.refreshRate?.roundToInt() ?: 0
    // Any reading of 0 or below, including the 0 from a missing display, becomes 60, so the result
    // is always a positive whole number.
    return if (hz > 0) hz else 60
}

// ── Library members under the names the catalogs call ──

fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

/**
 * Same body as listOf above: a read-only one-element list, so callers get the same result under
 * either name.
 */
fun <T> singletonListOf(element: T): List<T> = kotlin.collections.listOf(element)

/**
 * kotlin.lazy without a mode is synchronized: the initializer runs once and every thread sees the
 * same value, even when the first reads happen at the same time.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * LazyThreadSafetyMode.NONE takes no lock, so this is for use from one thread; two threads reading
 * it first at the same time may each run the initializer.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)

// ── Screen pieces ──

/** The bottom navigation: one tab per TabItem, the selected one in the accent colour. */
@Composable
fun NavigationTabs(selected: TabItem, onSelect: (TabItem) -> Unit) {
    // AppColors holds each colour as the raw packed Long of a Compose Color, not as an ARGB int;
    // toULong keeps the same 64 bits for the Color(ULong) constructor, and every colour in this
    // file is read this way.
    Row(Modifier.fillMaxWidth().background(Color(AppColors.surface.toULong())).padding(vertical = 6.dp)) {
        // Tabs follow TabItem's declaration order, and each one gets weight 1f, so the row splits
        // evenly: with four entries each tab takes a quarter of the width.
        TabItem.entries.forEach { tab ->
            val isSelected = tab == selected
            // clickable comes before padding, so the 10dp above and below the label are inside the
            // touch area and the whole cell selects the tab.
            Text(
                tab.label,
                Modifier
                    .weight(1f)
                    .clickable { onSelect(tab) }
                    .padding(vertical = 10.dp),
                color = Color((if (isSelected) AppColors.accent else AppColors.textSecondary).toULong()),
                fontSize = 13.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }
}

/** A filled accent button. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // Padding is the last modifier, so the 14dp band sits inside both the rounded background and
    // the click area, and the whole filled bar responds to taps.
    Text(
        text,
        Modifier
            .fillMaxWidth()
            .background(Color(AppColors.accent.toULong()), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        color = Color(AppColors.onAccent.toULong()),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
}

/** A button drawn as accent text only. */
@Composable
fun TextActionButton(text: String, onClick: () -> Unit) {
    // There is no background, but the 12dp padding still lies inside the clickable area, which
    // keeps the tap target taller than the text.
    Text(
        text,
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        color = Color(AppColors.accent.toULong()),
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )
}

/**
 * The account screen of AuthProviderHolder.provider: the signed-in user with sign-out, or the
 * email and password form with sign-up (LaunchOnce) and Google sign-in (PermissionRequest);
 * [onDone] runs after a successful sign-in.
 */
@Composable
fun SignInContent(onDone: () -> Unit) {
    // The provider is read from the holder on each composition and is not remembered, so this
    // screen always uses whatever the holder has at that moment.
    val provider: AuthProvider = AuthProviderHolder.provider
    // collectAsState with no initial value reads the flow's current value first, and each later
    // emission recomposes the screen, moving it between the account view and the form.
    val user by provider.userFlow.collectAsState()
    // This scope belongs to the composition, so work launched in it, such as signOut, is cancelled
    // if SignInContent leaves the screen before that work ends.
    val scope = rememberCoroutineScope()
    // remember keeps these four states across recompositions but not across recreation of the
    // activity, so typed text and errors start again from empty and null there.
    val busy = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // null means there is no message to show; the handlers that get this state set it.
    val error = remember { mutableStateOf<String?>(null) }
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(AppColors.background.toULong()))
            .verticalScroll(rememberScrollState())
            .padding(20.dp)
    ) {
        Text("\u0627\u0644\u062d\u0633\u0627\u0628", color = Color(AppColors.textPrimary.toULong()), fontSize = 25.sp, fontWeight = FontWeight.Bold)
        // Only in stub mode does the provider get an extra muted line under the heading.
        if (provider.isStubMode) {
            Text("\u062d\u0633\u0627\u0628 \u0645\u062d\u0644\u064a \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632", color = Color(AppColors.textMuted.toULong()), fontSize = 12.sp)
        }
        Spacer(Modifier.height(18.dp))
        // The delegated `user` cannot be smart-cast, so it is first copied into a local, which
        // lets the branch below use its fields without a null check.
        val signedIn = user
        if (signedIn != null) {
            Text(signedIn.userDisplayName, color = Color(AppColors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(signedIn.userEmail, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
            Spacer(Modifier.height(18.dp))
            // A TextFieldLambda is built from the label, a sign-out callback and two ints, then
            // invoked with the current composer, which emits it into this Column.
            TextFieldLambda("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", {
                // signOut is launched in the composition scope, so the click returns at once and
                // the account view stays until the user flow changes.
                scope.launch { provider.signOut() }
            }, 0, 1).invoke(currentComposer, 0)
        } else {
            // The email label field is cast to a composable lambda for the label slot; the warning
            // is suppressed because the cast cannot be fully checked at run time.
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(
                email.value, { email.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = LoginLabelComposables.emailLabel as @Composable () -> Unit
            )
            // PasswordVisualTransformation only masks the characters on screen; password.value
            // still holds the plain text the handlers read.
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(
                password.value, { password.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = LoginLabelComposables.passwordLabel as @Composable () -> Unit,
                visualTransformation = PasswordVisualTransformation()
            )
            Spacer(Modifier.height(14.dp))
            // LaunchOnce gets the same MutableState objects this screen reads, so any change it
            // makes to busy or error shows here on the next recomposition.
            TextFieldLambda(
                "\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628",
                LaunchOnce(scope, busy, provider, email, password, onDone, error), 0, 0
            ).invoke(currentComposer, 0)
            // PermissionRequest gets no email or password state, so what it does cannot depend on
            // the typed fields.
            TextFieldLambda(
                "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u063a\u0648\u063a\u0644",
                PermissionRequest(scope, busy, provider, onDone, error), 0, 1
            ).invoke(currentComposer, 0)
            // This screen only reads busy; the two handlers passed it are the only code here that
            // can change it.
            if (busy.value) {
                Text("\u062c\u0627\u0631\u064d \u0627\u0644\u062f\u062e\u0648\u0644\u2026", color = Color(AppColors.textMuted.toULong()), fontSize = 12.sp)
            }
            // A non-null error is shown in the danger colour under the buttons; setting it back to
            // null hides it.
            error.value?.let { Text(it, color = Color(AppColors.danger.toULong()), fontSize = 13.sp) }
        }
    }
}

/** The chat list's item content: the message bubble of messages[index]. */
fun chatItemContent(messages: List<ChatMessage>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    ChatBubble(messages[index])
}

/** One chat message: the user's at the end in the accent surface, the assistant's at the start. */
@Composable
fun ChatBubble(message: ChatMessage) {
    // Only MessageSender.USER counts as the user's own message; any other sender is drawn on the
    // start side.
    val mine = message.sender == MessageSender.USER
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // A weighted Spacer before the text takes all the spare width and pushes the bubble to the
        // end; in a right-to-left layout, start and end swap sides.
        if (mine) Spacer(Modifier.weight(1f))
        Text(
            message.text,
            Modifier
                .background(Color((if (mine) AppColors.accentContainer else AppColors.surfaceVariant).toULong()), RoundedCornerShape(14.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = 14.sp
        )
        // This is the mirror of the spacer above: after the text it pushes any message that is not
        // the user's to the start.
        if (!mine) Spacer(Modifier.weight(1f))
    }
}

/** A settings line with a switch; a tap anywhere on it flips [checked] through [onChange]. */
@Composable
fun SwitchSettingRow(label: String, value: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // toggleable on the whole Row calls onChange(!checked) on any tap, so the caller must feed the
    // new value back through checked before the switch moves.
    Row(
        Modifier
            .fillMaxWidth()
            .toggleable(value = checked, onValueChange = onChange)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight 1f gives the label column all the width the switch doesn't need, which keeps the
        // switch at the end.
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(AppColors.textPrimary.toULong()), fontSize = 14.sp)
            Text(value, color = Color(AppColors.textMuted.toULong()), fontSize = 12.sp)
        }
        // A null onCheckedChange makes the Switch display-only; it takes no clicks of its own, so
        // a tap goes only to the row's toggleable and is never handled twice.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A waiting screen with a cancel action. */
@Composable
fun LoadingScreen(onCancel: () -> Unit) {
    // Arrangement.Center centres the text and the cancel action together in the column's height.
    Column(
        Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).padding(40.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026",
            Modifier.fillMaxWidth(),
            color = Color(AppColors.textSecondary.toULong()),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        TextActionButton("\u0625\u0644\u063a\u0627\u0621", onCancel)
    }
}

/** The notifications page: the topics that are on, and back. */
@Composable
fun NotificationsScreen(onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        Row(Modifier.fillMaxWidth().padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
            // A ParamComposableAdapter is built from the label, the back icon, onBack and two
            // ints, then invoked straight into this Row.
            ParamComposableAdapter("\u0631\u062c\u0648\u0639", Icons.AutoMirrored.Outlined.ArrowBack, onBack, 0, 0)
                .invoke(currentComposer, 0)
            // The weighted Spacer pushes the title to the far end of the header row, across from
            // the back control.
            Spacer(Modifier.weight(1f))
            ScreenTitle("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a")
        }
        // listOf has two arguments here, so it resolves to kotlin.collections.listOf's vararg
        // form, not this file's one-argument listOf.
        ComposableAdapter(
            0, 3, "\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0645\u0641\u0639\u0651\u0644\u0629",
            listOf("\u062a\u0631\u0643\u064a\u0628\u0627\u062a \u062c\u062f\u064a\u062f\u0629", "\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0633\u064a\u0629")
        ).invoke(currentComposer, 0)
    }
}

/** A small muted heading above a group of settings. */
@Composable
fun SectionHeader(text: String) {
    // The bottom padding is smaller than the top, so each header sits close to the group below it.
    Text(
        text,
        Modifier.padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 4.dp),
        color = Color(AppColors.textMuted.toULong()),
        fontSize = 12.sp
    )
}

/** A screen's title. */
@Composable
fun ScreenTitle(text: String) {
    // 25sp bold matches the heading that SignInContent draws, so titles look the same on every
    // screen.
    Text(text, color = Color(AppColors.textPrimary.toULong()), fontSize = 25.sp, fontWeight = FontWeight.Bold)
}

/** An icon button; [label] is its content description. */
@Composable
fun IconActionButton(label: String, icon: ImageVector, onClick: () -> Unit) {
    // The label is only the content description for accessibility; padding comes after clickable,
    // so the 8dp ring around the icon is tappable too.
    Icon(icon, label, Modifier.clickable(onClick = onClick).padding(8.dp), tint = Color(AppColors.textPrimary.toULong()))
}

/** A settings section: its title, then one line per entry. */
@Composable
fun NotificationSection(title: String, entries: List<*>) {
    // The title uses SectionHeader's style, except for a 6dp bottom gap in place of 4dp.
    Text(
        title,
        Modifier.padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 6.dp),
        color = Color(AppColors.textMuted.toULong()),
        fontSize = 12.sp
    )
    // Entries are typed List<*> and drawn with toString, so any element type works; a null entry
    // shows as the text "null".
    entries.forEach { entry ->
        Text(
            entry.toString(),
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = 14.sp
        )
    }
}

/** Text in a packed colour ([color] as AppColors holds it; 0 keeps the default) and a size in sp. */
@Composable
fun StyledText(text: String, color: Long, fontSizeSp: Int, fontWeight: FontWeight?, fontFamily: FontFamily?) {
    // A colour of 0 maps to Color.Unspecified, so Text falls back to its default colour; any other
    // Long is read as packed Color bits, and a null weight or family keeps the default.
    Text(
        text,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = fontSizeSp.sp,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

// ── Java-callable forms of members whose JVM names Java can't call ──

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/**
 * Only the size, weight and family are set; every other TextStyle field keeps its default.
 */
fun textStyle(fontSizeSp: Int, fontWeight: FontWeight, fontFamily: FontFamily): TextStyle =
    TextStyle(fontSize = fontSizeSp.sp, fontWeight = fontWeight, fontFamily = fontFamily)

/** The type scale: the five given styles, every other slot at its default. */
fun typography(displayLarge: TextStyle, headlineMedium: TextStyle, titleMedium: TextStyle, bodyMedium: TextStyle, labelMedium: TextStyle): Typography =
    Typography(displayLarge = displayLarge, headlineMedium = headlineMedium, titleMedium = titleMedium, bodyMedium = bodyMedium, labelMedium = labelMedium)

/** The dark colour scheme with the app's palette in its primary, background, surface, text and outline slots. */
fun darkScheme(accent: Long, onAccent: Long, background: Long, textPrimary: Long, surface: Long, surfaceVariant: Long, textSecondary: Long, outline: Long): ColorScheme =
    darkColorScheme(
        primary = Color(accent.toULong()), onPrimary = Color(onAccent.toULong()),
        background = Color(background.toULong()), onBackground = Color(textPrimary.toULong()),
        surface = Color(surface.toULong()), onSurface = Color(textPrimary.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()), onSurfaceVariant = Color(textSecondary.toULong()),
        surfaceTint = Color(accent.toULong()), outline = Color(outline.toULong())
    )

/**
 * height(m, 8) gives the same Modifier as m.height(8.dp); the Int is read as dp.
 */
fun height(modifier: Modifier, dp: Int): Modifier = modifier.height(dp.dp)

/**
 * Like height above: the Int is read as dp, so width(m, 8) equals m.width(8.dp).
 */
fun width(modifier: Modifier, dp: Int): Modifier = modifier.width(dp.dp)

/**
 * The start and end sides follow the layout direction, so in a right-to-left layout start is the
 * right side.
 */
fun padding(modifier: Modifier, start: Int, top: Int, end: Int, bottom: Int): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/**
 * All four corners get the same radius in dp.
 */
fun rounded(dp: Int): Shape = RoundedCornerShape(dp.dp)

/** Updater.set on a layout node: records [value] and applies [setter] when it is new. */
fun <N, V> setNode(composer: Composer, setter: N.(V) -> Unit, value: V) {
    // A node being inserted is always set; otherwise the value is compared with equals to the one
    // stored in the slot, so passing an equal value twice skips the second setter call.
    if (composer.inserting || composer.rememberedValue() != value) {
        // The value is stored before it is applied, so the next comparison uses the value now on
        // the node.
        composer.updateRememberedValue(value)
        composer.apply(value, setter)
    }
}
