/*
 * Uploads the given sensitivities as one row for the signed-in user, along with the refresh rate,
 * device multiplier and play style from the shared store. It builds the JSON body from every id in
 * fieldIds, posts it to sensitivity_sets with the stored access token, and returns nothing either
 * way.
 */
package app.remote

import android.content.Context
import com.example.data.model.ScopeSensitivities
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class SensitivityPushTask(
    private val appContext: Context,
    private val sensitivities: ScopeSensitivities,
) {
    suspend fun run() {
        // Without both a token and a user id nothing is sent.
        val protocol = appContext.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).getString("access_token", null)?.takeIf { it.isNotBlank() } ?: return
        val profile = appContext.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).getString("user_id", null)?.takeIf { it.isNotBlank() } ?: return
        try {
            val values = JSONObject()
            // Every id in fieldIds is written, so the row always holds a full set, while the pull
            // copies only the ids present.
            for (sensitivityId in SensitivityCatalog.fieldIds) values.put(sensitivityId, sensitivities.getValue(sensitivityId))
            // play_style is sent as the enum constant's name.
            val body = JSONObject().put("user_id", profile).put("values", values).put("refresh_hz", RemoteConfig.getStore(appContext).getRefreshRate()).put("multiplier", RemoteConfig.getStore(appContext).getDeviceMultiplier()).put("play_style", RemoteConfig.getStore(appContext).getPlayStyle().name).toString()
            val connection = URL("${RemoteConfig.base}/rest/v1/sensitivity_sets").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY"); connection.setRequestProperty("Authorization", "Bearer "+protocol)
                // resolution=merge-duplicates asks the server to merge with an existing row on a
                // key conflict instead of rejecting the insert. return=minimal asks for no
                // response body.
                connection.setRequestProperty("Content-Type", "application/json"); connection.setRequestProperty("Prefer", "resolution=merge-duplicates,return=minimal")
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                // Reading responseCode makes HttpURLConnection finish the request and wait for the
                // reply. The result is not passed back to the caller.
                val status = connection.responseCode
            } finally {
                // The connection is released whether or not the request succeeded.
                connection.disconnect()
            }
                        } catch (exception : Throwable) {
            }
        }
}
