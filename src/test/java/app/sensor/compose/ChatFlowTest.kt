/*
 * Drives the assistant chat screen end to end through Ui helpers and the Backend. openChat
 * optionally creates a real session by signing up and saving it, then opens the chat and waits for
 * the send label. ask types into the first field, sends, checks that the question is echoed, and
 * then waits for a reply matching a predicate. The tests switch Backend assistant settings and the
 * stored token between questions to reach each error text. @After restores those assistant
 * settings, because they persist across tests.
 */
package app.sensor.compose

import android.app.Activity
import android.content.Context
import app.auth.AuthRepository
import com.zyvex.sens.Backend
import com.zyvex.sens.Ui
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatFlowTest {
    /**
     * The chat screen counts as open once this send label is visible, and ask clicks the same
     * label.
     */
    private val send = "\u0625\u0631\u0633\u0627\u0644"

    @Before
    fun fresh() = Backend.reset()

    /**
     * The unavailable message and the daily limit live on the shared Backend, so both are put back
     * here: no message, and a limit of 20.
     */
    @After
    fun close() {
        Ui.closeAll()
        Backend.stub.setAssistantUnavailable(null)
        Backend.stub.setAssistantDailyLimit(20)
    }

    /**
     * With signedIn, a unique email built from System.nanoTime is signed up through postJson and
     * the reply is stored with saveSession, so repeated sign-ups never clash. Without it, no
     * session exists.
     */
    private fun openChat(signedIn: Boolean): Activity {
        val activity = Ui.launch()
        if (signedIn) {
            val repository = AuthRepository(activity)
            val email = "chat${System.nanoTime()}@example.com"
            val reply = AuthRepository.postJson(repository, repository.baseUrl + "/auth/v1/signup",
                JSONObject().put("email", email).put("password", "secret12").toString())
            AuthRepository.saveSession(repository, email, "chat", JSONObject(reply))
        }
        Ui.click(activity, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f")
        assertTrue(Ui.waitFor { send in Ui.texts(activity) })
        return activity
    }

    /**
     * Types into the text field at index 0 and sends. The question must show at once, before any
     * reply. Returns whether a text matching answer appears within Ui.waitFor.
     */
    private fun ask(activity: Activity, question: String, answer: (String) -> Boolean): Boolean {
        Ui.type(activity, 0, question)
        Ui.click(activity, send)
        assertTrue(question in Ui.texts(activity))
        return Ui.waitFor { Ui.texts(activity).any(answer) }
    }

    @Test
    fun signedInQuestionGetsTheStandInsAnswer() {
        val activity = openChat(signedIn = true)
        // The reply must contain the question wrapped in the quote marks written in the expected
        // text.
        assertTrue(ask(activity, "\u0643\u0645 \u062d\u0633\u0627\u0633\u064a\u0629 \u0627\u0644\u0633\u0643\u0648\u0628\u061f") { it.contains("\u00ab\u0643\u0645 \u062d\u0633\u0627\u0633\u064a\u0629 \u0627\u0644\u0633\u0643\u0648\u0628\u061f\u00bb") })
        // Once the reply has arrived, no text consists of just a lone ellipsis character.
        assertTrue(Ui.texts(activity).none { it == "\u2026" })
    }

    @Test
    fun withoutASessionTheSignInMessageShows() {
        val activity = openChat(signedIn = false)
        assertTrue(ask(activity, "hello") { it == "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0634 \u062a\u0633\u0648\u0644 \u0627\u0644\u0645\u0633\u0627\u0639\u062f." })
    }

    @Test
    fun errorStatusesShowTheirLocalizedText() {
        val activity = openChat(signedIn = true)
        // The unavailable message set on the backend is shown word for word.
        Backend.stub.setAssistantUnavailable("\u0635\u064a\u0627\u0646\u0629 \u062d\u062a\u0649 \u0627\u0644\u0645\u0633\u0627\u0621")
        assertTrue(ask(activity, "q1") { it == "\u0635\u064a\u0627\u0646\u0629 \u062d\u062a\u0649 \u0627\u0644\u0645\u0633\u0627\u0621" })
        Backend.stub.setAssistantUnavailable(null)
        // A daily limit of 0 means the very next question already hits the limit.
        Backend.stub.setAssistantDailyLimit(0)
        assertTrue(ask(activity, "q2") { it == "\u0648\u0635\u0644\u062a \u0644\u0644\u062d\u062f \u0627\u0644\u064a\u0648\u0645\u064a \u062f\u064a\u0627\u0644 \u0627\u0644\u0623\u0633\u0626\u0644\u0629. \u062c\u0631\u0651\u0628 \u063a\u062f\u0627." })
        // commit writes synchronously, so q3 is sent with the overwritten "expired" access token.
        activity.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).edit().putString("access_token", "expired").commit()
        assertTrue(ask(activity, "q3") { it == "\u0627\u0644\u062c\u0644\u0633\u0629 \u0627\u0646\u062a\u0647\u062a. \u0639\u0627\u0648\u062f \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644." })
    }
}
