package widget

import android.view.View
import com.google.app.ui.WebViewActivity
import com.google.common.widgets.DragFloatLayout

/**
 * Hides the page's floating view. kind is the caller's selector; this listener has one behaviour
 * for every kind.
 */
class CloseListener(private val activity: WebViewActivity, private val kind: Int) : DragFloatLayout.OnCloseClickListener {

    override fun onCloseClick() {
        activity.mViewDataBinding.dragLayout.visibility = View.GONE
    }
}
