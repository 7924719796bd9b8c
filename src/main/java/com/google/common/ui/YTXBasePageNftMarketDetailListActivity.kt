/*
 * Sets its content from a data binding layout in onCreate and keeps neither the binding nor any
 * fields of its own.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageNftMarketDetailListActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_nft_market_detail_list_activity through its binding.
 */
class YTXBasePageNftMarketDetailListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is thrown away, so this class wires no views, variables or
        // listeners in the layout.
        DataBindingUtil.setContentView<YtxBasePageNftMarketDetailListActivityBinding>(this, R.layout.ytx_base_page_nft_market_detail_list_activity)
    }
}
