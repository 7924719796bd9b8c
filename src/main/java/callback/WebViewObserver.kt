package callback

import androidx.lifecycle.Observer
import com.google.app.ui.WebViewActivity
import com.google.common.api.model.CommonData

/**
 * Refreshes the page's toolbar when common data arrives. kind is the caller's selector; this
 * observer has one behaviour for every kind.
 */
class WebViewObserver(private val activity: WebViewActivity, private val kind: Int) : Observer<CommonData> {

    override fun onChanged(value: CommonData) {
        WebViewActivity.updateToolbar(activity, null, null)
    }
}
