/* Test helper: one backend stand-in (stubs/) per test JVM, with the app pointed at it. */
package com.zyvex.sens

import app.remote.RemoteConfig
import zyvex.stub.BackendStub

object Backend {
    val stub: BackendStub by lazy {
        BackendStub.start(0).also { System.setProperty(RemoteConfig.BACKEND_PROPERTY, it.url()) }
    }
}
