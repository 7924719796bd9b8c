/*
 * Sets a data binding layout as its content during onCreate and holds no fields or other logic.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageNftDetailActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_nft_detail_activity through its binding.
 */
class YTXBasePageNftDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding result is discarded, so the layout's views receive nothing from this class.
        DataBindingUtil.setContentView<YtxBasePageNftDetailActivityBinding>(this, R.layout.ytx_base_page_nft_detail_activity)
    }
}
