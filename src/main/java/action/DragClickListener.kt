package action

import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.google.app.ui.WebViewActivity

/**
 * Tap on the page's floating view: only logged, like the main screen's empty click handler. kind
 * is the caller's selector; this listener has one behaviour for every kind.
 */
class DragClickListener(private val activity: WebViewActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        LogUtils.d("Float view clicked on ${activity.url}")
    }
}
