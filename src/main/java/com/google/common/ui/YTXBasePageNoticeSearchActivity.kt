/*
 * Inflates its data binding layout once in onCreate and stores no reference to it or any other
 * state.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageNoticeSearchActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_notice_search_activity through its binding.
 */
class YTXBasePageNoticeSearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the binding is discarded, so nothing here fills its views.
        DataBindingUtil.setContentView<YtxBasePageNoticeSearchActivityBinding>(this, R.layout.ytx_base_page_notice_search_activity)
    }
}
