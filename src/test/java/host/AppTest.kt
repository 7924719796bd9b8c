package host

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.StubApiServer
import com.google.app.BasicApp
import com.google.common.api.model.LoggedInData
import com.google.common.tools.LocalStorageTools
import config.NativeCore
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Host part: each test runs the app as Robolectric creates it (BasicApp in the main process),
 * talking to the API stand-in from stubs/ on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: BasicApp get() = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAtStandIn() {
        NativeCore.baseUrl = baseUrl
    }

    /** Runs the main looper, its clock moving with real time, until [done] holds; replies arrive on other threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Stores the stand-in's session as the logged-in user (sign-in itself is not rebuilt). */
    fun logIn() = LocalStorageTools.saveLoggedInData(LoggedInData("1", StubApiServer.token()))

    companion object {
        val server = StubApiServer()
        val baseUrl: String by lazy { server.start() }
    }
}
