package factory

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.common.ui.WebViewFragment
import config.AppConfig

/**
 * Pages of the main screen's tabs.
 */
object FragmentFactory {
    /** A web page showing the H5 page of [link]. */
    fun createFragment(link: String): Fragment = WebViewFragment().apply {
        arguments = Bundle().apply {
            putString("url", AppConfig.buildUrl(link, false))
            putBoolean("isFirstLevelPage", true)
        }
    }
}
