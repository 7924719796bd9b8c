/*
 * Sets its content from a data binding layout and does nothing else, keeping no state of its own.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageBoxOpenActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_box_open_activity through its binding.
 */
class YTXBasePageBoxOpenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is dropped, so no variables or listeners are set on its views here.
        DataBindingUtil.setContentView<YtxBasePageBoxOpenActivityBinding>(this, R.layout.ytx_base_page_box_open_activity)
    }
}
