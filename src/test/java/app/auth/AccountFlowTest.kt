package app.auth

import android.app.Activity
import android.content.Context
import app.remote.RemoteConfig
import app.remote.SensitivityCatalog
import app.remote.SensitivityPullTask
import app.remote.SensitivityPushTask
import app.remote.SensitivityStore
import app.remote.savedSensitivities
import com.example.data.model.ScopeSensitivities
import com.zyvex.sens.Backend
import com.zyvex.sens.MainActivity
import com.zyvex.sens.Ui
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountFlowTest {
    private val account = "\u0627\u0644\u062d\u0633\u0627\u0628"
    private val signUp = "\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628"
    private val google = "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u063a\u0648\u063a\u0644"
    private val signOut = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"

    @Before
    fun fresh() {
        Backend.stub
        // Drops any store left by an earlier test, so this test's activity builds its own.
        SensitivityStore.instance = null
        RemoteConfig.ready = false
    }

    @After
    fun restore() {
        // Activities close first so their queued frames finish; reset then restores the seed
        // config rows and the backend property that the flag test and the local provider test
        // change.
        Ui.closeAll()
        Backend.reset()
    }

    private fun openAccount(): Activity {
        val activity = Ui.launch()
        Ui.click(activity, account)
        // The signUp label showing up confirms the account screen is up before any typing.
        assertTrue(Ui.waitFor { signUp in Ui.texts(activity) })
        return activity
    }

    private fun signUpWith(activity: Activity, email: String, password: String) {
        // Relies on the email field being the first field with a set-text action and the password
        // field the second.
        Ui.type(activity, 0, email)
        Ui.type(activity, 1, password)
        Ui.click(activity, signUp)
    }

    @Test
    fun signUpSavesTheSessionShowsTheUserAndSignOutClearsIt() {
        val activity = openAccount()
        signUpWith(activity, "rami@example.com", "secret12")
        assertTrue(Ui.waitFor { signOut in Ui.texts(activity) })
        assertTrue(Ui.texts(activity).containsAll(listOf("rami", "rami@example.com")))
        val prefs = activity.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE)
        assertTrue(prefs.getString("access_token", "")!!.isNotEmpty())
        assertEquals(AuthProviderHolder.provider.userFlow.value!!.userId, prefs.getString("user_id", null))
        assertFalse(AuthProviderHolder.provider.isStubMode)

        Ui.click(activity, signOut)
        assertTrue(Ui.waitFor { signUp in Ui.texts(activity) })
        assertNull(prefs.getString("access_token", null))
        assertNull(AuthProviderHolder.provider.userFlow.value)
    }

    @Test
    fun badEmailAndShortPasswordShowTheirMessages() {
        val activity = openAccount()
        signUpWith(activity, "not-an-email", "secret12")
        assertTrue(Ui.waitFor { "\u0627\u0644\u0628\u0631\u064a\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d" in Ui.texts(activity) })
        Ui.type(activity, 0, "sara@example.com")
        Ui.type(activity, 1, "123")
        Ui.click(activity, signUp)
        assertTrue(Ui.waitFor { "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0642\u0635\u064a\u0631\u0629" in Ui.texts(activity) })
        assertNull(activity.getSharedPreferences("zyvex_auth", Context.MODE_PRIVATE).getString("access_token", null))
    }

    @Test
    fun googleSignInFailsWithTheMessageThatTheFlagPicks() {
        for ((flag, message) in listOf(
            "true" to "\u062f\u062e\u0648\u0644 \u063a\u0648\u063a\u0644 \u063a\u064a\u0631 \u0645\u0643\u062a\u0645\u0644 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0628\u0639\u062f.",
            "false" to "\u062f\u062e\u0648\u0644 \u063a\u0648\u063a\u0644 \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644 \u062d\u0627\u0644\u064a\u0627\u064b. \u0627\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u0628\u0631\u064a\u062f \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631."
        )) {
            Backend.stub.setAppConfig(JSONArray("""[{"key":"google_signin_enabled","value":"$flag"}]"""))
            // Cleared each round so the second launch does not take config as already loaded from
            // the first.
            RemoteConfig.ready = false
            val activity = openAccount()
            // Waits for the fetched flag to be stored, so the click sees this round's value.
            assertTrue(Ui.waitFor { activity.getSharedPreferences("zyvex_config", 0).contains("google_signin") })
            Ui.click(activity, google)
            // The flag is the failure message, naming the round that failed.
            assertTrue(flag, Ui.waitFor { message in Ui.texts(activity) })
            assertNull(AuthProviderHolder.provider.userFlow.value)
        }
    }

    @Test
    fun valuesPushedForAUserComeBackInAPull() {
        val activity = openAccount()
        signUpWith(activity, "lina@example.com", "secret12")
        assertTrue(Ui.waitFor { AuthProviderHolder.provider.userFlow.value != null })
        val userId = AuthProviderHolder.provider.userFlow.value!!.userId
        // Field i gets 40 + i, so the first field is 40 and the second 41; the assertion below
        // checks the first.
        val pushed = SensitivityCatalog.fieldIds.foldIndexed(ScopeSensitivities()) { i, s, id -> s.updateValue(id, 40 + i) }
        runBlocking { SensitivityPushTask(activity.applicationContext, pushed).run() }
        assertEquals(40, Backend.stub.sensitivitySet(userId).getJSONObject("values").getInt(SensitivityCatalog.fieldIds[0]))

        val store = RemoteConfig.getStore(activity)
        store.prefs.edit().remove("values_v1").commit()
        assertTrue(runBlocking { SensitivityPullTask(activity.applicationContext).run() })
        assertEquals(pushed, store.savedSensitivities())
    }

    @Test
    fun theLocalProviderSignsUpAndOutWithoutABackend() {
        // With no backend property the app uses the local provider, as the isStubMode check
        // confirms; restore sets the property again for later tests.
        System.clearProperty(RemoteConfig.BACKEND_PROPERTY)
        val activity = openAccount()
        assertTrue(AuthProviderHolder.provider.isStubMode)
        signUpWith(activity, "omar@example.com", "secret12")
        assertTrue(Ui.waitFor { signOut in Ui.texts(activity) })
        assertTrue("omar@example.com" in Ui.texts(activity))
        assertEquals("omar@example.com", activity.getSharedPreferences("zyvex_stub_auth", 0).getString("email", null))
        Ui.click(activity, signOut)
        assertTrue(Ui.waitFor { signUp in Ui.texts(activity) })
        assertNull(activity.getSharedPreferences("zyvex_stub_auth", 0).getString("email", null))
    }
}
