/*
 * SensitivityStore.compute: runs SensitivityInitializer (detection, engine, multiplier and band
 * rescaling) on a background dispatcher. The initializer gives the starting set; once a set is
 * saved (values_v1: the last set shown, or one pulled from the cloud), that set is the one shown.
 */
package app.remote

import android.content.Context
import app.settings.ui.SensitivityInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.data.model.ScopeSensitivities
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
suspend fun SensitivityStore.compute(context: Context): SensitivityResult {
    val started = withContext(
        Dispatchers.Default,
        SensitivityInitializer(context, this, null) as suspend CoroutineScope.() -> SensitivityResult
    )
    val saved = savedSensitivities() ?: return started
    return SensitivityResult(saved, started.device, started.refresh)
}

/** The saved set (values_v1) over the defaults, or null when none is saved or it can't be read. */
fun SensitivityStore.savedSensitivities(): ScopeSensitivities? {
    val json = prefs.getString("values_v1", null) ?: return null
    return runCatching {
        val values = JSONObject(json)
        SensitivityCatalog.fieldIds.fold(ScopeSensitivities()) { sens, id ->
            if (values.has(id)) sens.updateValue(id, values.getInt(id)) else sens
        }
    }.getOrNull()
}
