/*
 * Only inflates its data binding layout during onCreate; it keeps no reference to the binding and
 * no state.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageMemberBoxListActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_member_box_list_activity through its binding.
 */
class YTXBasePageMemberBoxListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding result is thrown away, so any behaviour must come from the layout's own
        // views.
        DataBindingUtil.setContentView<YtxBasePageMemberBoxListActivityBinding>(this, R.layout.ytx_base_page_member_box_list_activity)
    }
}
