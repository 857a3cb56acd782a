/*
 * The start: applies the app theme (PreviewTheme.AppTheme), installs the crash screen, loads the
 * remote config, picks the sign-in provider and shows the app's tabs. The provider is the
 * backend's (AuthRepository) when a backend is set (RemoteConfig.BACKEND_PROPERTY), else the
 * local one (StubAuthProvider), since the built-in address is only a placeholder. The screens are reached through the app's dispatchers (ComposableAdapter):
 * kind 0 draws the navigation tabs, kind 1 the device scan, kind 2 a loadout's detail page.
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
import app.auth.AuthProviderHolder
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
import app.ui.support.SignInContent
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
    Column(Modifier.fillMaxSize().background(Color(AppColors.background))) {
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
    SignInContent(onDone = {
        if (AuthProviderHolder.provider.requiresRemoteAuth()) {
            scope.launch(Dispatchers.IO) { SensitivityPullTask(context).run() }
        }
    })
}

/** Puts every value, one "id: value" line each, on the clipboard. */
internal fun copyAll(context: Context, sens: ScopeSensitivities) {
    val text = SensitivityCatalog.fields.joinToString("\n") { "${it.id}: ${sens.getValue(it.id)}" }
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("sensitivities", text))
}
