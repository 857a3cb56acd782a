/*
 * Downloads the signed-in user's saved sensitivity values, stores them locally, and reports
 * success as a Boolean. It reads the token and user id from the same preferences askAssistant
 * uses, then queries sensitivity_sets by user_id. It takes the first row's values object, copies
 * each id in fieldIds onto a fresh ScopeSensitivities, and saves the result through
 * RemoteConfig.getStore.
 */
package app.remote

import android.content.Context
import com.example.data.model.ScopeSensitivities
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

class SensitivityPullTask(private val appContext: Context) {
    suspend fun run(): Boolean {
        // If the token or user id is missing or blank, the task returns false without making a
        // request.
        val protocol = appContext.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).getString("access_token", null)?.takeIf { it.isNotBlank() } ?: return false
        val profile = appContext.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).getString("user_id", null)?.takeIf { it.isNotBlank() } ?: return false

        try {
            // The eq. filter matches rows whose user_id equals profile, and the value is inserted
            // into the query as is.
            val url = URL("${RemoteConfig.base}/rest/v1/sensitivity_sets?user_id=eq.$profile&select=values,updated_at")
            val authConnections = url.openConnection() as HttpURLConnection
                try {
                    authConnections.requestMethod = "GET"
                    authConnections.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY"); authConnections.setRequestProperty("Authorization", "Bearer "+protocol)
                    authConnections.setRequestProperty("Accept", "application/json")
                    authConnections.connectTimeout = 8000; authConnections.readTimeout = 8000

                    val responseCode = authConnections.responseCode

                    // A non-2xx status throws here, and the catch below turns that into false.
                    if (responseCode !in 200..299) throw IllegalStateException("pull ${authConnections.responseCode}")

                    val coroutine = authConnections.inputStream.bufferedReader().use { it.readText() }

                    var id: JSONObject? = null

                    val iterator = JSONArray(coroutine)
                    // An empty array, or a first row without an object under "values", leaves id
                    // null, so the task returns false and the store is untouched. If several rows
                    // match, only the first is read.
                    if (iterator.length() != 0) id = iterator.getJSONObject(0).optJSONObject("values")
                    if (id == null) return false
                    var accessToken = ScopeSensitivities()

                    // Ids absent from the row keep ScopeSensitivities defaults: with fieldIds [a,
                    // b] and values {"a": 40}, a becomes 40 and b stays default. A non-integer
                    // value makes getInt throw, and the whole pull returns false.
                    for (sensitivityId in SensitivityCatalog.fieldIds) if (id.has(sensitivityId)) accessToken = accessToken.updateValue(sensitivityId, id.getInt(sensitivityId))

                    // Saving happens only after every field has parsed, so a failed pull never
                    // writes partial values.
                    RemoteConfig.getStore(appContext).saveSensitivities(accessToken)
                    } finally {
                        authConnections.disconnect()
                    }
                } catch (e : Throwable) {
                  return false
                }
        return true
            }
}
