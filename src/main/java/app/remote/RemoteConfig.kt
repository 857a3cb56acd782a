/*
 * Talks to the backend over HttpURLConnection. One suspending call posts a question to the
 * assistant endpoint with the stored access token, and one blocking call reads the app_config rows
 * using only the fixed key. A helper hands out the single shared SensitivityStore. Every URL is
 * built from base, which the sensitivity pull and push tasks also read.
 */
package app.remote

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.sensor.compose.SensUi

object RemoteConfig {

    /**
     * trimEnd('/') stops paths such as "$base/rest/v1/..." from getting a double slash when the
     * base value ends with one. The system property BACKEND_PROPERTY, when set, replaces the
     * default address.
     */
    @JvmStatic
    val base: String
        get() = (System.getProperty(BACKEND_PROPERTY) ?: "https://backend.example").trimEnd('/')
    internal val key = "YOUR_SUPABASE_PUBLISHABLE_KEY"

    /** System property that points the app at another backend, e.g. the stand-in on this machine. */
    const val BACKEND_PROPERTY = "zyvex.backend"

    /**
     * Volatile makes a write on one thread visible to readers on other threads without locking.
     */
    @Volatile
    @JvmField
    var ready: Boolean = false

    /**
     * Sends [question] to the assistant function with the signed-in user's access token.
     * Any failure is wrapped into an [IllegalStateException] carrying a readable message.
     */
    suspend fun askAssistant(
        context: Context,
        question: String,
    ): Result<String> = withContext(Dispatchers.IO) {
        // runCatching turns every throw in the block into a failed Result, including the
        // missing-token and status errors. recoverCatching then rewraps each failure as an
        // IllegalStateException whose message comes from SensUi.localizeError.
        runCatching {
            // A missing token stops the call before any network work and fails with a fixed
            // message.
            val token = context.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE)
                .getString("access_token", null)
                    ?: throw IllegalStateException("سجّل الدخول باش تسول المساعد.")

            val connection = (URL("$base/functions/v1/assistant").openConnection() as HttpURLConnection)
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("apikey", key)
                connection.setRequestProperty("Authorization", "Bearer $token")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.connectTimeout = 20_000
                connection.readTimeout = 25_000
                // Only the first 500 characters are sent, as {"question": ...} encoded in UTF-8,
                // so a 720-character question loses its last 220 characters.
                connection.outputStream.use { it.write(JSONObject().put("question", question.take(500)).toString().toByteArray(Charsets.UTF_8)) }
                val status = connection.responseCode
                // On failure errorStream may be null, so the safe calls fall back to an empty body
                // instead of throwing.
                val raw = (if (status in 200..299) connection.inputStream else connection.errorStream)
                    ?.bufferedReader()?.use { it.readText() }.orEmpty()
                if (status !in 200..299) {
                    // 429 and 401 get fixed messages. 503 uses the server's "message" field when
                    // raw parses and that field is non-blank, and otherwise uses a fallback. Any
                    // other code, for example 500, is put into the message.
                    throw IllegalStateException(when (status) {
                        429 -> "وصلت للحد اليومي ديال الأسئلة. جرّب غدا."
                        401 -> "الجلسة انتهت. عاود سجّل الدخول."
                        503 -> runCatching { JSONObject(raw).optString("message") }.getOrNull()
                            ?.takeIf { it.isNotBlank() } ?: "المساعد غير متاح مؤقتاً. جرّب من بعد."
                        else -> "تعذر الاتصال بالمساعد ($status)."
                    })
                }
                // A 2xx reply without a non-blank "answer" also fails. A body that is not JSON
                // throws JSONException, which runCatching catches.
                JSONObject(raw).optString("answer").ifBlank {
                    throw IllegalStateException("ما وصلش جواب.")
                }
            } finally {
                // The finally block closes the connection on every path, including the throws
                // above.
                connection.disconnect()
            }
        }.recoverCatching { error -> throw IllegalStateException(SensUi.localizeError(error)) }
    }

    /**
     * Runs on the calling thread, unlike askAssistant, and returns the raw response body. A
     * non-2xx status throws IllegalStateException carrying the code, and network errors surface as
     * IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun fetchConfig(): String {
        val connection = (URL("$base/rest/v1/app_config?select=key,value").openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            setRequestProperty("apikey", key)
            // The key itself is the bearer value, so this request carries no user session.
            setRequestProperty("Authorization", "Bearer $key")
            setRequestProperty("Accept", "application/json")
            connectTimeout = 8_000
            readTimeout = 8_000
        }
        return try {
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("config ${connection.responseCode}")
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    // Lazily creates the shared store from the application context (double-checked locking).
    fun getStore(context: Context): SensitivityStore {
        // The second null check inside synchronized means that two threads which both pass the
        // first check still build only one store. Passing applicationContext keeps the store from
        // holding the caller's own context.
        return SensitivityStore.instance ?: synchronized(this) {
            SensitivityStore.instance ?: SensitivityStore(context.applicationContext).also { SensitivityStore.instance = it }
        }
    }
}
