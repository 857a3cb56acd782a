/*
 * SensitivityStore.compute: runs SensitivityInitializer (detection, engine, multiplier and band
 * rescaling) on a background dispatcher and returns its result.
 */
package app.remote

import android.content.Context
import app.settings.ui.SensitivityInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun SensitivityStore.compute(context: Context): SensitivityResult =
    withContext(
        Dispatchers.Default,
        SensitivityInitializer(context, this, null) as suspend CoroutineScope.() -> SensitivityResult
    )
