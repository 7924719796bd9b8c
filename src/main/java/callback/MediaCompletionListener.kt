package callback

import android.media.MediaPlayer
import com.google.app.ui.SplashActivity

/**
 * The launch video ended: the splash goes on to load the app config.
 */
class MediaCompletionListener(private val activity: SplashActivity) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        activity.loadData()
    }
}
