/*
 * Pieces the device and loadout screens share: the device probe, the copy button, the loadout
 * list from the backend and the loadout picture.
 */
package app.ui.common

import android.app.ActivityManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.remote.DeviceFacts
import app.remote.Loadout
import app.remote.RemoteConfig
import app.settings.ui.AppColors
import app.ui.support.getDisplayRefreshRate
import com.zyvex.sens.R
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** Reads the phone: Build, memory, display refresh, gyro and accelerometer, screen size, cores, ABI. */
fun readDeviceFacts(context: Context): DeviceFacts {
    // MemoryInfo is filled in place by getMemoryInfo on the next line, and its totalMem is in
    // bytes.
    val memory = ActivityManager.MemoryInfo()
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
    // Integer division gives whole megabytes, e.g. 8,000,000,000 bytes gives 7629 MB; the gigabyte
    // argument below divides by 1024 again, so 7629 MB becomes 7.45 and rounds to 7.
    val totalMb = memory.totalMem / (1024 * 1024)
    val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val metrics = context.resources.displayMetrics
    // Pixels over dots per inch give the physical width, and with ydpi the height, in inches; the
    // diagonal below is their Pythagorean sum, e.g. 2.7 and 6.0 inches give about 6.58.
    val widthIn = metrics.widthPixels / metrics.xdpi
    val heightIn = metrics.heightPixels / metrics.ydpi
    // SOC_MODEL exists only from API 31, so older phones fall back to the hardware name; a chip
    // name equal to Build.UNKNOWN is turned into the empty string below.
    val soc = if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else Build.HARDWARE
    // The arguments are positional, so their order must match the DeviceFacts constructor.
    return DeviceFacts(
        Build.MANUFACTURER.orEmpty(),
        Build.MODEL.orEmpty(),
        soc.orEmpty().takeUnless { it == Build.UNKNOWN }.orEmpty(),
        Build.HARDWARE.orEmpty(),
        (totalMb / 1024f).roundToInt(),
        totalMb,
        "Android " + Build.VERSION.RELEASE,
        Build.VERSION.SDK_INT,
        getDisplayRefreshRate(context),
        sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null,
        sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null,
        sqrt(widthIn * widthIn + heightIn * heightIn),
        Runtime.getRuntime().availableProcessors(),
        Build.SUPPORTED_ABIS.firstOrNull().orEmpty()
    )
}

/** Small accent button: copies by default; [label] replaces the word for other actions. */
@Composable
fun CopyButton(label: String?, onClick: () -> Unit) {
    // A null label shows the default copy word; background and clickable come before padding, so
    // the whole padded area is both coloured and tappable.
    Text(
        label ?: "\u0646\u0633\u062e",
        Modifier
            .background(Color(AppColors.accent.toULong()), RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        color = Color(AppColors.onAccent.toULong()),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * The loadouts the backend lists, newest first; needs the network, so it runs on IO. Without a
 * reply the list is empty, as the screen's subtitle warns.
 */
suspend fun loadLoadouts(context: Context): List<Loadout> = withContext(Dispatchers.IO) {
    // Any failure, whether network, HTTP status or parsing, yields an empty list rather than an
    // exception, so callers see no difference between no loadouts and no reply.
    runCatching { fetchLoadouts() }.getOrDefault(emptyList())
}

private fun fetchLoadouts(): List<Loadout> {
    // The query selects eight columns, ordered by updated descending, and the row mapping below
    // reads those same names.
    val connection = URL(
        "${RemoteConfig.base}/rest/v1/loadouts?select=id,weapon,title,description,image,official,version,updated&order=updated.desc"
    ).openConnection() as HttpURLConnection
    try {
        connection.setRequestProperty("apikey", RemoteConfig.key)
        connection.setRequestProperty("Authorization", "Bearer ${RemoteConfig.key}")
        connection.setRequestProperty("Accept", "application/json")
        // Both timeouts are in milliseconds, so a stalled connect or read fails after about 8
        // seconds and ends up as the empty list.
        connection.connectTimeout = 8_000
        connection.readTimeout = 8_000
        // Reading responseCode sends the request; a non-2xx status throws IllegalStateException
        // with the code, which loadLoadouts turns into an empty list.
        check(connection.responseCode in 200..299) { "loadouts ${connection.responseCode}" }
        val rows = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
        // id is read with getString, so one row without it throws and empties the whole list; the
        // other fields use opt calls, which give empty strings or false when absent.
        return (0 until rows.length()).map { i ->
            val row = rows.getJSONObject(i)
            Loadout(
                row.getString("id"),
                row.optString("weapon"),
                row.optString("title"),
                row.optString("description"),
                row.optString("image"),
                row.optBoolean("official"),
                row.optString("version"),
                row.optString("updated")
            )
        }
    } finally {
        // disconnect runs after success and after every throw, including the status check above.
        connection.disconnect()
    }
}

/** The picture shown for a loadout: the bundled placeholder art. */
@DrawableRes
fun loadoutImageRes(loadout: Loadout): Int = R.drawable.loadout_placeholder
