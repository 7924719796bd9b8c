/*
 * Only inflates its data binding layout in onCreate; the binding and any other state are not kept
 * by this class.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageNftMarketCategoryActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_nft_market_category_activity through its binding.
 */
class YTXBasePageNftMarketCategoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate; dropping the returned binding means nothing here touches
        // its views.
        DataBindingUtil.setContentView<YtxBasePageNftMarketCategoryActivityBinding>(this, R.layout.ytx_base_page_nft_market_category_activity)
    }
}
