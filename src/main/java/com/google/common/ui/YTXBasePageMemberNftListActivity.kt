/*
 * Sets its content from a data binding layout in onCreate and stores nothing, neither the binding
 * nor other state.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageMemberNftListActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_member_nft_list_activity through its binding.
 */
class YTXBasePageMemberNftListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the returned binding is dropped, so no views are wired here.
        DataBindingUtil.setContentView<YtxBasePageMemberNftListActivityBinding>(this, R.layout.ytx_base_page_member_nft_list_activity)
    }
}
