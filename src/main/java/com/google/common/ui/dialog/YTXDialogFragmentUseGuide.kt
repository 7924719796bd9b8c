/*
 * Dialog with agree and disagree buttons that reports the choice, along with itself, to one
 * listener and never dismisses itself, so the listener decides whether to close it.
 */
package com.google.common.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.common.R

/**
 * Use guide shown before the agreement is accepted. It closes only through its agree / disagree
 * buttons, which report to the listener.
 */
class YTXDialogFragmentUseGuide : DialogFragment() {

    interface OnAgreeProtocolClickListener {
        fun onAgreeProtocolClick(agree: Boolean, guide: YTXDialogFragmentUseGuide)
    }

    /**
     * A plain field that is not restored after recreation, so until it is set again both buttons
     * report to nobody.
     */
    private var onAgreeProtocolClickListener: OnAgreeProtocolClickListener? = null

    fun setOnAgreeProtocolClickListener(l: OnAgreeProtocolClickListener) {
        onAgreeProtocolClickListener = l
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set here so back presses and outside touches cannot dismiss the dialog.
        isCancelable = false
        val root = inflater.inflate(com.xlingart.art.R.layout.ytx_dialog_fragment_use_guide, container, false)
        root.findViewById<View>(R.id.tv_agree).setOnClickListener {
            onAgreeProtocolClickListener?.onAgreeProtocolClick(true, this)
        }
        root.findViewById<View>(R.id.tv_do_not_agree).setOnClickListener {
            onAgreeProtocolClickListener?.onAgreeProtocolClick(false, this)
        }
        return root
    }
}
