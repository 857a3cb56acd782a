/*
 * The start: applies the app theme (PreviewTheme.AppTheme), installs the crash screen, loads the
 * remote config, picks the sign-in provider and shows the app's tabs through the app's screen
 * dispatchers (ComposableAdapter, ActionButtonLambda, StringActionLambda, ...). The provider is the
 * backend's (AuthRepository) when a backend is set (RemoteConfig.BACKEND_PROPERTY), else the
 * local one (StubAuthProvider), since the built-in address is only a placeholder.
 */
package com.zyvex.sens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.sp
import app.auth.AuthProviderHolder
import app.settings.ui.ActionButtonLambda
import app.settings.ui.ActionWrapper
import app.settings.ui.ContentLambda
import app.settings.ui.IntSaveAction
import app.settings.ui.LabeledTextLambda
import app.settings.ui.ParamComposableAdapter
import app.settings.ui.PreferenceSaver
import app.settings.ui.StringActionLambda
import app.settings.ui.AppColors
import app.settings.ui.ChatComposables
import app.settings.ui.PermissionAction
import app.settings.ui.PermissionRequest
import app.settings.ui.TextFieldLambda
import app.settings.ui.UiLoadState
import com.example.data.model.ChatMessage
import com.example.data.repository.catalog.SearchScreenLambda
import app.auth.AuthRepository
import app.auth.StubAuthProvider
import app.remote.Loadout
import app.remote.RemoteConfig
import app.remote.SensitivityPullTask
import app.remote.RemoteConfigLoader
import app.remote.SensitivityCatalog
import app.settings.ui.ComposableAdapter
import app.settings.ui.PreviewTheme
import app.settings.ui.TabItem
import app.ui.device.LoadoutsScreen
import app.ui.device.SensitivityScreen
import com.example.data.model.ScopeSensitivities
import com.zyvex.sens.ui.CrashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installCrashScreen()
        loadRemoteConfig()
        AuthProviderHolder.provider =
            if (System.getProperty(RemoteConfig.BACKEND_PROPERTY) != null) AuthRepository(applicationContext)
            else StubAuthProvider(applicationContext)
        setContent { PreviewTheme.AppTheme(appContent, currentComposer, 0) }
    }

    /** Applies the backend's app_config (sensitivity bands, Google sign-in flag) off the main thread. */
    @Suppress("UNCHECKED_CAST")
    private fun loadRemoteConfig() {
        lifecycleScope.launch(Dispatchers.IO, block = RemoteConfigLoader(applicationContext, null) as suspend CoroutineScope.() -> Unit)
    }

    /** After an uncaught exception, opens the crash screen (in its own process) and ends this one. */
    private fun installCrashScreen() {
        val app = applicationContext
        Thread.setDefaultUncaughtExceptionHandler { _, error ->
            app.startActivity(
                Intent(app, CrashActivity::class.java)
                    .putExtra(CrashActivity.EXTRA_ERROR, error.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            Process.killProcess(Process.myPid())
        }
    }
}

/** The theme's content: the app, as the Function2<Composer, Int, Unit> that AppTheme takes. */
@Suppress("UNCHECKED_CAST")
private val appContent = (@Composable { SensApp() }) as Function2<Composer, Int, Unit>

@Composable
private fun SensApp() {
    var tab by remember { mutableStateOf(TabItem.SENSITIVITY) }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            when (tab) {
                TabItem.SENSITIVITY -> SensitivityTab()
                TabItem.LOADOUTS -> LoadoutsTab()
                TabItem.ASSISTANT -> AssistantTab()
                TabItem.ACCOUNT -> AccountTab()
                TabItem.SETTINGS -> SettingsTab(onOpen = { tab = it })
            }
        }
        ComposableAdapter(0, 0, tab, { selected: TabItem -> tab = selected }).invoke(currentComposer, 0)
    }
}

/** The device scan, then the sensitivities computed for the scanned phone. */
@Composable
private fun SensitivityTab() {
    val context = LocalContext.current
    var scanned by remember { mutableStateOf(false) }
    if (!scanned) {
        ComposableAdapter({ _: Any? -> scanned = true }, { (context as? ComponentActivity)?.finish() }, 0)
            .invoke(currentComposer, 0)
    } else {
        SensitivityScreen(onCopyAll = { sens -> copyAll(context, sens) })
    }
}

/** The loadout list; a tap (SearchScreenLambda) opens the loadout's page, and back returns. */
@Composable
private fun LoadoutsTab() {
    val open = remember { mutableStateOf<Loadout?>(null) }
    val screen = remember { mutableStateOf(UiLoadState.LIST) }
    val loadout = open.value
    if (screen.value == UiLoadState.LOADS && loadout != null) {
        ComposableAdapter(0, 2, loadout, { screen.value = UiLoadState.LIST }).invoke(currentComposer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        LoadoutsScreen(onOpen = SearchScreenLambda(open, 1, screen) as (Loadout) -> Unit)
    }
}

/**
 * The assistant chat: the messages and, while an answer is on its way, the typing row
 * (SearchScreenLambda), then the question field, sent by the keyboard (PermissionAction) or the
 * button (PermissionRequest).
 */
@Composable
private fun AssistantTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = remember { mutableStateListOf<ChatMessage>() }
    val busy = remember { mutableStateOf(false) }
    val input = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), content = SearchScreenLambda(messages, 2, busy) as LazyListScope.() -> Unit)
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(
                input.value, { input.value = it }, Modifier.weight(1f),
                placeholder = ChatComposables.questionPlaceholder as @Composable () -> Unit,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(
                    onSend = PermissionAction(messages, scope, busy, input, context) as KeyboardActionScope.() -> Unit
                )
            )
            Box(Modifier.width(90.dp).padding(start = 8.dp)) {
                TextFieldLambda("\u0625\u0631\u0633\u0627\u0644", PermissionRequest(messages, scope, busy, input, context), 0, 0)
                    .invoke(currentComposer, 0)
            }
        }
    }
}

/** Sign-up, Google sign-in and sign-out; after a sign-in with the backend, the saved set is pulled. */
@Composable
private fun AccountTab() {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    ActionButtonLambda({
        if (AuthProviderHolder.provider.requiresRemoteAuth()) {
            scope.launch(Dispatchers.IO) { SensitivityPullTask(context).run() }
        }
    }, 0, 3).invoke(currentComposer, 0)
}

/** The refresh rates the picker offers; 0 follows the display's live rate. */
private val refreshRates = listOf(0, 60, 90, 120, 144)

/**
 * The settings: the account card, the refresh rate (saved by PreferenceSaver through
 * IntSaveAction; a new rate drops the saved set so the values are computed again), the haptics
 * and instant-copy switches, notifications, device information and the account actions.
 */
@Composable
private fun SettingsTab(onOpen: (TabItem) -> Unit) {
    val context = LocalContext.current
    val store = remember { RemoteConfig.getStore(context) }
    val provider = AuthProviderHolder.provider
    val user by provider.userFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val changes = remember { mutableIntStateOf(0) }
    val answered = remember { mutableStateOf(false) }
    val granted = remember { mutableStateOf(false) }
    val refused = remember { mutableStateOf(false) }
    val requesting = remember { mutableStateOf(false) }
    val showNotifications = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val permission = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionAction(context, { showNotifications.value = true }, answered, granted, refused) as (Boolean) -> Unit
    )
    val dropSavedValues = { store.prefs.edit().remove("values_v1").apply() }
    when {
        showNotifications.value ->
            ActionButtonLambda({ showNotifications.value = false }, 0, 2).invoke(currentComposer, 0)
        requesting.value && !answered.value ->
            ActionButtonLambda({ requesting.value = false }, 0, 0).invoke(currentComposer, 0)
        else -> Column(
            Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).verticalScroll(rememberScrollState())
        ) {
            changes.intValue
            Box(Modifier.padding(start = 20.dp, top = 28.dp, end = 20.dp)) {
                StringActionLambda(0, 1, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a").invoke(currentComposer, 0)
            }
            ParamComposableAdapter(
                user?.userDisplayName ?: "\u0636\u064a\u0641",
                user?.userEmail ?: "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0634 \u062a\u062d\u0641\u0638 \u0642\u064a\u0645\u0643",
                ActionWrapper({ onOpen(TabItem.ACCOUNT) }, 0), 0, 2
            ).invoke(currentComposer, 0)
            if (provider.isStubMode) {
                Box(Modifier.padding(horizontal = 20.dp)) {
                    StringActionLambda(0, 2, "\u062d\u0633\u0627\u0628 \u0645\u062d\u0644\u064a").invoke(currentComposer, 0)
                }
            }
            StringActionLambda(0, 0, "\u0645\u0639\u062f\u0644 \u0627\u0644\u0634\u0627\u0634\u0629").invoke(currentComposer, 0)
            val labels = refreshRates.map { if (it == 0) "\u062a\u0644\u0642\u0627\u0626\u064a" else "$it Hz" }
            ContentLambda(labels, refreshRates.indexOf(store.getRefreshRate()).coerceAtLeast(0), { index: Int ->
                IntSaveAction(refreshRates[index], PreferenceSaver(store, changes, 0)).invoke()
                dropSavedValues()
            }, 0).invoke(currentComposer, 0)
            StringActionLambda(0, 3, "\u0627\u062e\u062a\u0631 \u0645\u0639\u062f\u0644 \u0634\u0627\u0634\u062a\u0643 \u0627\u0644\u062d\u0642\u064a\u0642\u064a \u0628\u0627\u0634 \u062a\u0643\u0648\u0646 \u0627\u0644\u0642\u064a\u0645 \u062f\u0642\u064a\u0642\u0629").invoke(currentComposer, 0)
            StringActionLambda(0, 0, "\u0627\u0644\u0646\u0633\u062e").invoke(currentComposer, 0)
            LabeledTextLambda(
                "\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632", "\u0627\u0647\u062a\u0632\u0627\u0632 \u062e\u0641\u064a\u0641 \u0639\u0646\u062f \u0627\u0644\u0646\u0633\u062e",
                store.getHaptics(), PreferenceSaver(store, changes, 1), 0
            ).invoke(currentComposer, 0)
            LabeledTextLambda(
                "\u0646\u0633\u062e \u0641\u0648\u0631\u064a", "\u0627\u0646\u0633\u062e \u0627\u0644\u0642\u064a\u0645 \u0641\u0648\u0631 \u0638\u0647\u0648\u0631\u0647\u0627",
                store.prefs.getBoolean("instant_copy", false), PreferenceSaver(store, changes, 2), 0
            ).invoke(currentComposer, 0)
            ActionButtonLambda({
                answered.value = false
                refused.value = false
                requesting.value = true
                permission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }, 0, 1).invoke(currentComposer, 0)
            if (refused.value) {
                Text(
                    "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0645\u0631\u0641\u0648\u0636\u0629. \u0641\u0639\u0651\u0644\u0647\u0627 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0647\u0627\u062a\u0641.",
                    Modifier.padding(horizontal = 20.dp),
                    color = Color(AppColors.danger.toULong()),
                    fontSize = 12.sp
                )
            }
            StringActionLambda(0, 0, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a").invoke(currentComposer, 0)
            ComposableAdapter(0, 4, "\u0627\u0644\u0625\u0635\u062f\u0627\u0631", "1.0").invoke(currentComposer, 0)
            ComposableAdapter(0, 4, "\u0627\u0644\u062c\u0647\u0627\u0632", Build.MANUFACTURER + " " + Build.MODEL).invoke(currentComposer, 0)
            ParamComposableAdapter(
                ActionWrapper(dropSavedValues, 1),
                ActionWrapper({ scope.launch { provider.signOut() } }, 2),
                onOpen, 0
            ).invoke(currentComposer, 0)
        }
    }
}

/** Puts every value, one "id: value" line each, on the clipboard. */
internal fun copyAll(context: Context, sens: ScopeSensitivities) {
    val text = SensitivityCatalog.fields.joinToString("\n") { "${it.id}: ${sens.getValue(it.id)}" }
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("sensitivities", text))
}
