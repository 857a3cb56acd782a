/* Test helper: one backend stand-in (stubs/) per test JVM, with the app pointed at it. */
package com.zyvex.sens

import app.remote.RemoteConfig
import org.json.JSONObject
import zyvex.stub.BackendStub

object Backend {
    val stub: BackendStub by lazy {
        BackendStub.start(0).also { System.setProperty(RemoteConfig.BACKEND_PROPERTY, it.url()) }
    }

    /** Puts the seed's app_config rows back and points the app at the stand-in again. */
    fun reset() {
        val seed = JSONObject(Backend::class.java.getResourceAsStream("/zyvex/stub/seed.json")!!.reader().readText())
        stub.setAppConfig(seed.getJSONArray("app_config"))
        System.setProperty(RemoteConfig.BACKEND_PROPERTY, stub.url())
    }
}
