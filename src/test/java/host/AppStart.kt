package host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.app.ui.MainActivity
import com.google.app.ui.SplashActivity
import com.google.common.R
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): Robolectric creates BasicApp as the main process and launches
 * SplashActivity against the API stand-in; each screen is printed with its visible texts until
 * MainActivity shows its tabs. Run with `mvn -q test -Dtest=AppStart`.
 */
class AppStart : AppTest() {
    @Test
    fun start() {
        println("== ${app.javaClass.name} started, API $baseUrl")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        print(splash)
        val guide = splash.supportFragmentManager.findFragmentByTag("useGuideDialogFragment") as DialogFragment
        println("   dialog: " + texts(guide.dialog!!.window!!.decorView))
        println("-- tap: agree")
        guide.dialog!!.findViewById<View>(R.id.tv_agree).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { main.fragments.isNotEmpty() }
        print(main)
        println("   tabs: " + texts(main.mViewDataBinding.navigationView))
    }

    private fun print(activity: FragmentActivity) =
        println("== screen ${activity.javaClass.simpleName}: " + texts(activity.window.decorView))

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
