package callback

import android.content.Intent
import androidx.lifecycle.Observer
import com.google.app.ui.MainActivity
import com.google.app.ui.SplashActivity
import com.google.common.api.model.ConfigData

/**
 * The app config arrived: opens the main screen and closes the splash. [kind] is the caller's
 * selector; SplashActivity passes 0, the only kind.
 */
class DataObserver(private val activity: SplashActivity, private val kind: Int) : Observer<ConfigData> {
    override fun onChanged(value: ConfigData) {
        if (activity.isFinishing) return
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
