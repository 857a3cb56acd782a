/*
 * Compose screens for a device scan, a loadout list and its detail page, and a sensitivity table,
 * plus a parser for per-category sensitivity ranges. DeviceScanScreen reads DeviceFacts once and
 * advances a step counter every half second through six rows. When the counter is done, it hands
 * the same facts to onDone. LoadoutsScreen fills its list from loadLoadouts and passes the tapped
 * Loadout to onOpen, which LoadoutDetailScreen can then display. SensitivityScreen asks
 * SensitivityStore to compute values, shows a waiting text until a result arrives, saves that
 * result and lays it out as a grid of scopes by Category. AdBanner, AccentTag and TipRow are small
 * pieces shared by these screens.
 */
@file:JvmName("DeviceScreens")

package app.ui.device

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.CenterFocusStrong
import androidx.compose.material.icons.outlined.CropFree
import androidx.compose.material.icons.outlined.GpsFixed
import androidx.compose.material.icons.outlined.ScreenRotation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.ScopeSensitivities
import app.remote.Category
import app.remote.DeviceFacts
import app.remote.Loadout
import app.remote.SensitivityCatalog
import app.remote.SensitivityRanges
import app.remote.RemoteConfig
import app.remote.compute
import app.settings.ui.LazyListContent
import androidx.compose.foundation.lazy.LazyListScope
import app.settings.ui.AppFonts
import app.ui.common.CopyButton
import app.ui.common.loadLoadouts
import app.ui.common.loadoutImageRes
import app.ui.common.readDeviceFacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.remote.SensitivityPushTask
import org.json.JSONObject

/**
 * Placeholder text shown wherever a device fact is blank, zero or unreadable; the fallback
 * DeviceFacts below also passes it as one of its constructor values.
 */
/** The app palette (app.settings.ui.AppColors) under the names these screens use. */
private object AppColors {
    val Background = Color(app.settings.ui.AppColors.background.toULong())
    val Surface = Color(app.settings.ui.AppColors.surface.toULong())
    val Divider = Color(app.settings.ui.AppColors.outline.toULong())
    val Track = Color(app.settings.ui.AppColors.surfaceHigh.toULong())
    val TextPrimary = Color(app.settings.ui.AppColors.textPrimary.toULong())
    val TextSecondary = Color(app.settings.ui.AppColors.textSecondary.toULong())
    val TextMuted = Color(app.settings.ui.AppColors.textMuted.toULong())
    val TextFaint = Color(app.settings.ui.AppColors.textTertiary.toULong())
    val Accent = Color(app.settings.ui.AppColors.accent.toULong())
    val OnAccent = Color(app.settings.ui.AppColors.onAccent.toULong())
    val AccentSurface = Color(app.settings.ui.AppColors.accentContainer.toULong())
}

private const val UNKNOWN = "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"

// ════════════════════════════════════════════════════════════════════
// Shared pieces
// ════════════════════════════════════════════════════════════════════

/** Banner card shown at the bottom of the device and loadout screens. */
@Composable
fun AdBanner(modifier: Modifier) {
    // The row has a fixed 62dp height, so its content must fit one line of text plus a subtitle.
    // Elements are laid out in order from the start edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(62.dp)
            .background(AppColors.Surface, RoundedCornerShape(14.dp))
            .border(1.dp, AppColors.Divider, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Fixed 34dp width keeps this small label from pushing the button sideways when its text
        // length changes.
        Text(
            "\u0625\u0639\u0644\u0627\u0646",
            Modifier.width(34.dp),
            color = AppColors.TextMuted,
            fontSize = 10.sp
        )
        // Filled accent box drawn as a button shape; it has no click handler, so tapping it does
        // nothing.
        Box(
            Modifier
                .width(58.dp)
                .height(28.dp)
                .background(AppColors.Accent, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                "\u062a\u062b\u0628\u064a\u062a",
                color = AppColors.OnAccent,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        // The weighted spacer takes all free width, so the label and box sit at the start and the
        // text column and icon are pushed to the end.
        Spacer(Modifier.weight(1f))
        // End alignment lines up the title and subtitle on the side next to the icon.
        Column(horizontalAlignment = Alignment.End) {
            Text(
                "\u062a\u062f\u0631\u064a\u0628 \u0627\u0644\u062a\u0635\u0648\u064a\u0628 \u0627\u0644\u064a\u0648\u0645\u064a",
                color = AppColors.TextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                "5 \u062f\u0642\u0627\u0626\u0642 \u0644\u062b\u0628\u0627\u062a \u0623\u0641\u0636\u0644",
                color = AppColors.TextMuted,
                fontSize = 11.sp
            )
        }
        Spacer(Modifier.width(10.dp))
        Box(
            Modifier
                .size(34.dp)
                .background(AppColors.Track, RoundedCornerShape(9.dp)),
            contentAlignment = Alignment.Center
        ) {
            // A null content description marks the icon as decorative for accessibility services.
            Icon(Icons.Outlined.GpsFixed, null, Modifier.size(17.dp), tint = AppColors.Accent)
        }
    }
}

/** Small bordered label in the accent colour. */
@Composable
fun AccentTag(text: String) {
    // The border reuses the accent colour at 35% alpha, so it reads lighter than the text while
    // matching its hue.
    Box(
        Modifier
            .background(AppColors.AccentSurface, RoundedCornerShape(8.dp))
            .border(1.dp, AppColors.Accent.copy(alpha = 0.35f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(text, color = AppColors.Accent, fontSize = 10.sp)
    }
}

/** Bullet line used for the usage tips. */
@Composable
fun TipRow(text: String) {
    // Each tip is a full-width row with its own padding, so consecutive TipRows stack with 14dp
    // between texts (7dp below plus 7dp above).
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 7.dp)) {
        // The 7dp top padding moves the 5dp dot down so it sits beside the first line of the 13sp
        // text rather than at the row's top edge.
        Box(
            Modifier
                .padding(top = 7.dp)
                .size(5.dp)
                .background(AppColors.Accent, CircleShape)
        )
        Spacer(Modifier.width(10.dp))
        Text(text, color = AppColors.TextSecondary, fontSize = 13.sp)
    }
}

// ════════════════════════════════════════════════════════════════════
// Device scan
// ════════════════════════════════════════════════════════════════════

@Composable
fun DeviceScanScreen(onDone: (DeviceFacts) -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    // Always enabled, so system back calls onBack instead of the default handling. If onBack
    // removes this screen, leaving composition cancels the LaunchedEffect below and onDone is not
    // called.
    BackHandler(true) { onBack() }
    // remember without keys runs the probe once when the screen enters composition, not on each
    // recomposition. If readDeviceFacts throws, a reduced object is built from Build fields
    // instead.
    val facts = remember {
        runCatching { readDeviceFacts(context) }.getOrElse {
            // Fallback built from Build fields when the full probe fails
            val cores = runCatching { Runtime.getRuntime().availableProcessors() }.getOrDefault(0)
            // Takes the first supported ABI; an empty array or any failure yields an empty string,
            // which the footer then shows as is.
            val abi = runCatching { Build.SUPPORTED_ABIS.firstOrNull() ?: "" }.getOrDefault("")
            // Arguments are positional, so their order must match the DeviceFacts constructor. The
            // Build strings are coalesced to empty strings and the release to "?", so the screen
            // always has a complete object to render.
            DeviceFacts(
                Build.MANUFACTURER ?: "",
                Build.MODEL ?: "",
                UNKNOWN,
                "",
                0,
                0L,
                "Android " + (Build.VERSION.RELEASE ?: "?"),
                Build.VERSION.SDK_INT,
                60,
                false,
                false,
                0f,
                cores,
                abi
            )
        }
    }
    // Index of the row currently being read, from 0 to 5; it drives the highlighted row, the
    // counter text, the percentage and the bar.
    var step by remember { mutableIntStateOf(0) }
    // Target is (step + 1) / 6, so step 0 gives about 0.167 and step 5 gives 1.0. The 260ms tween
    // is shorter than the 500ms tick, so each fill finishes before the next step starts.
    val progress by animateFloatAsState((step + 1) / 6f, tween(260), label = "scan")

    // trim removes the joining space when one part is empty. With both parts empty the result is
    // "", which the first row maps to UNKNOWN.
    val deviceName = "${facts.brand} ${facts.model}".trim()
    // Six label/value pairs in display order. The step loop stops at 5 and the counters divide by
    // 6, so the list must keep exactly six entries for the last row to be reached.
    val rows = listOf(
        "\u0627\u0644\u062c\u0647\u0627\u0632" to (if (deviceName.isBlank()) UNKNOWN else deviceName),
        "\u0627\u0644\u0645\u0639\u0627\u0644\u062c" to (if (facts.soc.isBlank()) UNKNOWN else facts.soc),
        "\u0627\u0644\u0630\u0627\u0643\u0631\u0629" to
            (if (facts.ramGb > 0) "${facts.ramGb} \u062c\u064a\u062c\u0627" else UNKNOWN),
        "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644" to
            (if (facts.androidVersion.isBlank()) UNKNOWN else facts.androidVersion),
        "\u0645\u0639\u062f\u0644 \u0627\u0644\u0634\u0627\u0634\u0629" to
            (if (facts.refreshRate > 0) "${facts.refreshRate}Hz" else UNKNOWN),
        "\u0627\u0644\u062c\u064a\u0631\u0648" to
            (if (facts.hasGyro) "\u0645\u062a\u0648\u0641\u0631" else "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631")
    )

    // Keyed on Unit, so it runs once per entry into composition. Five 500ms ticks move step from 0
    // to 5, and a final 500ms pause lets the last row show. onDone therefore fires about 3000ms
    // after the screen appears.
    LaunchedEffect(Unit) {
        while (step < 5) {
            delay(500)
            step++
        }
        delay(500)
        onDone(facts)
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .padding(horizontal = 20.dp)
    ) {
        Spacer(Modifier.height(28.dp))
        Text(
            "\u0641\u062d\u0635 \u0627\u0644\u062c\u0647\u0627\u0632",
            color = AppColors.TextPrimary,
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            "\u0646\u0642\u0631\u0623 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u062c\u0647\u0627\u0632\u0643 \u0642\u0628\u0644 \u0636\u0628\u0637 \u0627\u0644\u0642\u064a\u0645.",
            color = AppColors.TextSecondary,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(18.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
            Spacer(Modifier.weight(1f))
            // Integer division truncates: step 0 shows 16, step 1 shows 33, step 2 shows 50, step
            // 4 shows 83 and step 5 shows 100.
            Text(
                ((step + 1) * 100 / 6).toString(),
                color = AppColors.TextPrimary,
                fontSize = 54.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.Display
            )
            Text(
                "%",
                Modifier.padding(bottom = 10.dp),
                color = AppColors.TextSecondary,
                fontSize = 22.sp
            )
        }
        Spacer(Modifier.height(6.dp))
        Box(
            Modifier
                .fillMaxWidth()
                .height(4.dp)
                .background(AppColors.Track, RoundedCornerShape(2.dp))
        ) {
            // fillMaxWidth takes a fraction of the parent width; the clamp keeps the animated
            // value within 0..1.
            Box(
                Modifier
                    .fillMaxWidth(progress.coerceIn(0f, 1f))
                    .height(4.dp)
                    .background(AppColors.Accent, RoundedCornerShape(2.dp))
            )
        }
        Spacer(Modifier.height(10.dp))
        Row(Modifier.fillMaxWidth()) {
            // Counter runs from "1 / 6" to "6 / 6", matching the six rows.
            Text("${step + 1} / 6", color = AppColors.TextMuted, fontSize = 12.sp)
            Spacer(Modifier.weight(1f))
            // Label of the row being read, used in the status line; falls back to the first label
            // if step is past the list.
            val current = rows.getOrNull(step)?.first ?: "\u0627\u0644\u062c\u0647\u0627\u0632"
            Text(
                "\u062c\u0627\u0631\u064d \u0642\u0631\u0627\u0621\u0629 " + current + "\u2026",
                color = AppColors.TextSecondary,
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(26.dp))
        // Every row is composed on every step; only its state changes as step moves past it.
        rows.forEachIndexed { index, (label, value) ->
            // 0 = read, 1 = reading now, 2 = still pending
            val state = when {
                index < step -> 0
                index == step -> 1
                else -> 2
            }
            // Only the row being read gets the tinted background; read and pending rows keep the
            // page background.
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(
                        if (state == 1) AppColors.AccentSurface.copy(alpha = 0.55f) else AppColors.Background,
                        RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val mark = when (state) {
                    0 -> "\u2713"
                    1 -> "\u25cc"
                    else -> ""
                }
                Text(mark, Modifier.width(24.dp), color = AppColors.Accent, fontSize = 14.sp)
                Spacer(Modifier.weight(1f))
                // Pending rows show two grey bars instead of their value, so values appear one by
                // one even though all facts were read up front.
                if (state == 2) {
                    Box(
                        Modifier
                            .width(120.dp)
                            .height(10.dp)
                            .background(AppColors.Track, RoundedCornerShape(5.dp))
                    )
                    Spacer(Modifier.width(10.dp))
                    Box(
                        Modifier
                            .width(46.dp)
                            .height(10.dp)
                            .background(AppColors.Track, RoundedCornerShape(5.dp))
                    )
                    Spacer(Modifier.width(10.dp))
                } else {
                    Text(
                        value,
                        color = AppColors.TextPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Spacer(Modifier.width(10.dp))
                }
                // The label is placed after the value, so in a left-to-right layout it ends up at
                // the end of the row.
                Text(label, color = AppColors.TextSecondary, fontSize = 12.sp)
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(AppColors.Divider)
            )
        }
        // Weighted spacer pushes the footer text and banner to the bottom of the screen, whatever
        // the height of the rows.
        Spacer(Modifier.weight(1f))
        // Footer joins the ABI and core count. After a fallback, an empty ABI and 0 cores are
        // still printed as they are.
        Text(
            "ro.product.model \u00b7 " + facts.abi + " \u00b7 " + facts.cores + " cores",
            Modifier.fillMaxWidth().padding(bottom = 10.dp),
            color = AppColors.TextFaint,
            fontSize = 10.sp,
            textAlign = TextAlign.Start
        )
        AdBanner(Modifier.padding(bottom = 10.dp))
    }
}

// ════════════════════════════════════════════════════════════════════
// Loadouts
// ════════════════════════════════════════════════════════════════════

@Composable
fun LoadoutDetailScreen(loadout: Loadout, onBack: () -> Unit) {
    // System back and the on-screen back button both call the same onBack.
    BackHandler(true) { onBack() }
    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.Background)
    ) {
        // Fixed 400dp header. ContentScale.Crop fills it edge to edge and trims whatever does not
        // fit the image's aspect ratio.
        Box(Modifier.fillMaxWidth().height(400.dp)) {
            Image(
                painter = painterResource(loadoutImageRes(loadout)),
                contentDescription = loadout.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Fades the picture into the page background
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            0.5f to Color.Transparent,
                            0.85f to AppColors.Background.copy(alpha = 0.9f),
                            1.0f to AppColors.Background
                        )
                    )
            )
            // Drawn after the image and the gradient inside the same Box, so the back button sits
            // on top of both in the top-end corner.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .size(40.dp)
                    .background(AppColors.Background.copy(alpha = 0.6f), CircleShape)
                    .border(1.dp, AppColors.Divider, CircleShape)
                    .clickable { onBack() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.AutoMirrored.Outlined.ArrowBack,
                    "\u0631\u062c\u0648\u0639",
                    tint = AppColors.TextPrimary
                )
            }
        }
        // weight(1f) gives this column the height left between the header and the banner. Only
        // this part scrolls, so the banner stays pinned at the bottom.
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CopyButton(null) {}
                Spacer(Modifier.weight(1f))
                // The title gets a larger display font and is pushed to the end of the row by the
                // weighted spacer.
                Text(
                    loadout.title,
                    color = AppColors.TextPrimary,
                    fontSize = 25.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.Display
                )
            }
            Spacer(Modifier.height(10.dp))
            Text(loadout.description, color = AppColors.TextSecondary, fontSize = 14.sp)
            Spacer(Modifier.height(16.dp))
        }
        // Placed outside the scrolling column, so the banner stays visible while the description
        // scrolls.
        AdBanner(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

/**
 * Shows an empty list until loadLoadouts returns, then recomposes with the loaded items. Both the
 * state and the load are tied to this composition, so returning to the screen loads again.
 */
@Composable
fun LoadoutsScreen(onOpen: (Loadout) -> Unit) {
    val context = LocalContext.current
    val loadouts = remember { mutableStateOf(emptyList<Loadout>()) }
    // Keyed on Unit: the load runs once per entry into composition. Assigning the state triggers
    // the recomposition that fills the list.
    LaunchedEffect(Unit) {
        loadouts.value = loadLoadouts(context)
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.Background)
    ) {
        Column(Modifier.fillMaxWidth().padding(start = 20.dp, top = 28.dp, end = 20.dp)) {
            Text(
                "\u0627\u0644\u062a\u0631\u0643\u064a\u0628\u0627\u062a",
                color = AppColors.TextPrimary,
                fontSize = 25.sp,
                fontWeight = FontWeight.Bold
            )
            // Subtitle shown above the list, including while it is still empty.
            Text(
                "\u062d\u0632\u0645 \u064a\u062c\u0647\u0651\u0632\u0647\u0627 \u0627\u0644\u0641\u0631\u064a\u0642 \u00b7 \u062a\u062d\u062a\u0627\u062c \u0625\u0646\u062a\u0631\u0646\u062a",
                color = AppColors.TextSecondary,
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(16.dp))
        // weight(1f) lets the list fill the height below the header. Items are composed lazily as
        // they scroll into view.
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 0.dp),
            // One full card per loadout (ProductListItem kind 1); a card's click passes its own
            // loadout to onOpen, and the caller decides what screen opens.
            content = @Suppress("UNCHECKED_CAST") (LazyListContent(loadouts, onOpen, 1) as LazyListScope.() -> Unit)
        )
    }
}

// ════════════════════════════════════════════════════════════════════
// Sensitivity table
// ════════════════════════════════════════════════════════════════════

@Composable
fun SensitivityScreen(onCopyAll: (ScopeSensitivities) -> Unit) {
    val context = LocalContext.current
    // The store is obtained once per composition through remember rather than on every
    // recomposition.
    val store = remember { RemoteConfig.getStore(context) }
    val haptics = LocalHapticFeedback.current
    // Key shared by produceState and the save effect, so computing and saving follow the same
    // input.
    val refreshKey by remember { mutableIntStateOf(0) }
    // produceState starts at null, and its coroutine sets value to the result of store.compute.
    // The explicit nullable type allows that null start.
    val result = produceState<app.remote.SensitivityResult?>(null, refreshKey) {
        value = store.compute(context)
    }.value

    // Early return while no result exists: the screen shows only the waiting text. Everything
    // below, including the save effect, is composed only once a result is present.
    if (result == null) {
        Box(
            Modifier
                .fillMaxSize()
                .background(AppColors.Background),
            contentAlignment = Alignment.Center
        ) {
            Text(
                "\u062c\u0627\u0631\u064a \u0636\u0628\u0637 \u0627\u0644\u0642\u064a\u0645\u2026",
                color = AppColors.TextSecondary,
                fontSize = 14.sp
            )
        }
        return
    }

    // All cells, the copy action and the first tip read from this one snapshot of the computed
    // values.
    val sens = result.sens
    // Runs when a result is first composed and again only if refreshKey changes, not on ordinary
    // recompositions. It saves exactly the values on screen, copies them at once when instant copy
    // is on, and uploads them for a signed-in user.
    LaunchedEffect(refreshKey) {
        store.saveSensitivities(sens)
        if (store.prefs.getBoolean("instant_copy", false)) onCopyAll(sens)
        withContext(Dispatchers.IO) { SensitivityPushTask(context, sens).run() }
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(AppColors.Background)
    ) {
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 26.dp, end = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The copy button hands the whole computed set to the caller; copying is done by
                // onCopyAll, with a short vibration when haptics are on.
                CopyButton(null) {
                    if (store.getHaptics()) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCopyAll(sens)
                }
                Spacer(Modifier.weight(1f))
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        "\u0627\u0644\u062d\u0633\u0627\u0633\u064a\u0629",
                        color = AppColors.TextPrimary,
                        fontSize = 25.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(
                        "36 \u0642\u064a\u0645\u0629 \u0639\u0627\u0645\u0629 \u0644\u0644\u062c\u0647\u0627\u0632 \u00b7 \u062a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0643\u0644 \u0627\u0644\u0623\u0633\u0644\u062d\u0629",
                        color = AppColors.TextSecondary,
                        fontSize = 12.sp
                    )
                }
            }
            Spacer(Modifier.height(18.dp))
            // Column headers: one per category with its allowed range
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                // The 76dp spacer matches the width of the scope label in each row below, so the
                // header columns line up with the value columns.
                Spacer(Modifier.width(76.dp))
                // Category.entries fixes the column order for both the header and every row. The
                // when blocks below cover all four categories, so a new category needs its own
                // icon and label branch before this compiles.
                Category.entries.forEach { category ->
                    val range = SensitivityCatalog.bandFor(category)
                    Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                        val icon = when (category) {
                            Category.CAMERA -> Icons.Outlined.CenterFocusStrong
                            Category.FIRING -> Icons.Outlined.CropFree
                            Category.GYRO_CAMERA -> Icons.Outlined.GpsFixed
                            Category.GYRO_FIRING -> Icons.Outlined.ScreenRotation
                        }
                        Icon(icon, null, Modifier.size(20.dp), tint = AppColors.TextPrimary)
                        Spacer(Modifier.height(6.dp))
                        val label = when (category) {
                            Category.CAMERA -> "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
                            Category.FIRING -> "\u0627\u0644\u062a\u0635\u0648\u064a\u0628"
                            Category.GYRO_CAMERA -> "\u0627\u0644\u0645\u0646\u0638\u0627\u0631"
                            Category.GYRO_FIRING -> "\u0627\u0644\u062c\u064a\u0631\u0648"
                        }
                        Text(
                            label,
                            color = AppColors.TextPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                        // Prints the range ends joined by an en dash; for example, a range of
                        // 0..200 shows as "0–200".
                        Text(
                            "${range.first}\u2013${range.last}",
                            color = AppColors.TextMuted,
                            fontSize = 10.sp
                        )
                    }
                }
            }
            Spacer(Modifier.height(14.dp))
            // Rows follow the catalog's scope order. A divider is drawn before the fifth scope
            // (index 4), splitting the first four rows from the rest.
            SensitivityCatalog.scopes.forEachIndexed { index, scope ->
                if (index == 4) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp, vertical = 8.dp)
                            .height(1.dp)
                            .background(AppColors.Divider)
                    )
                }
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 11.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        scope.labelAr,
                        Modifier.width(76.dp),
                        color = AppColors.TextSecondary,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Start
                    )
                    Category.entries.forEach { category ->
                        val field = SensitivityCatalog.fields.first {
                            it.category == category && it.scope == scope
                        }
                        // The cell value is found by the field's key in the computed
                        // sensitivities, which ties the grid layout to the catalog's key names.
                        val value = sens.getValue(field.id)
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            Text(
                                value.toString(),
                                color = AppColors.TextPrimary,
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = AppFonts.Display
                            )
                        }
                    }
                }
            }
            Spacer(Modifier.height(18.dp))
            Text(
                "\u0643\u064a\u0641 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0642\u064a\u0645",
                Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                color = AppColors.TextMuted,
                fontSize = 13.sp
            )
            Spacer(Modifier.height(10.dp))
            // The first tip includes the current value for the key "camera.first_person_no_scope",
            // so its text follows whatever was computed.
            TipRow(
                "\u0627\u0628\u062f\u0623 \u0645\u0646 " + sens.getValue("camera.first_person_no_scope") +
                    " \u0648\u0646\u0632\u0651\u0644 5 \u0646\u0642\u0627\u0637 \u0643\u0644 \u0645\u0627 \u062d\u0633\u0651\u064a\u062a \u0627\u0644\u062f\u0648\u0631\u0627\u0646 \u0633\u0631\u064a\u0639"
            )
            // The remaining tips are fixed text and do not depend on the computed values.
            TipRow(
                "\u062e\u0644\u064a\u0647\u0627 \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0628\u0640 15\u201320 \u0628\u0627\u0634 \u0645\u0627 \u062a\u062a\u062c\u0627\u0648\u0632\u0634 \u0627\u0644\u0647\u062f\u0641"
            )
            TipRow(
                "\u0643\u0644 \u0645\u0627 \u0643\u0628\u0631 \u0627\u0644\u062a\u0643\u0628\u064a\u0631 \u0642\u0644\u0651\u0644\u060c \u0648\u0627\u0644\u0641\u0631\u0642 \u0628\u064a\u0646 2\u00d7 \u06488\u00d7 \u062d\u0648\u0627\u0644\u064a 45"
            )
            TipRow(
                "\u0642\u0631\u0651\u0628\u0647\u0627 \u0645\u0646 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627\u060c \u0648\u0646\u0632\u0651\u0644 30% \u0644\u0648 \u0627\u0644\u064a\u062f \u0645\u0627 \u0632\u0627\u0644\u062a \u062a\u062a\u0631\u0639\u0634"
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

// ════════════════════════════════════════════════════════════════════
// Range config parsing
// ════════════════════════════════════════════════════════════════════

/** Reads the per-category min/max ranges; null on missing or malformed input. */
@JvmName("parseSensitivities")
fun parseSensitivityRanges(json: String?): SensitivityRanges? {
    // A null input returns null straight away, without attempting to parse.
    if (json == null) {
        return null
    }
    // Any exception inside the block becomes null: text that is not valid JSON, or a category
    // object or min/max value that is missing or not an integer. All four categories must be
    // present for a result.
    return runCatching {
        val root = JSONObject(json)
        val camera = root.getJSONObject("camera")
        // Builds an inclusive IntRange; for example, min 1 and max 100 give 1..100, and both ends
        // are valid values.
        val cameraRange = camera.getInt("min")..camera.getInt("max")
        val firing = root.getJSONObject("firing")
        val firingRange = firing.getInt("min")..firing.getInt("max")
        val scope = root.getJSONObject("scope")
        val scopeRange = scope.getInt("min")..scope.getInt("max")
        val gyro = root.getJSONObject("gyro")
        val gyroRange = gyro.getInt("min")..gyro.getInt("max")
        // optInt returns 1 when "version" is absent or cannot be read as a number, so older inputs
        // without it still parse.
        val version = root.optInt("version", 1)
        // Arguments are positional in the order camera, firing, scope, gyro, version; this order
        // must match the SensitivityRanges constructor.
        SensitivityRanges(cameraRange, firingRange, scopeRange, gyroRange, version)
    }.getOrNull()
}
