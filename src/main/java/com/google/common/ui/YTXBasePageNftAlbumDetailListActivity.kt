/*
 * Inflates its data binding layout once in onCreate and keeps no reference to the resulting
 * binding or any other state.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxBasePageNftAlbumDetailListActivityBinding

/**
 * Route target of the common group: shows ytx_base_page_nft_album_detail_list_activity through its binding.
 */
class YTXBasePageNftAlbumDetailListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so this class sets no variables, listeners or data on the
        // layout.
        DataBindingUtil.setContentView<YtxBasePageNftAlbumDetailListActivityBinding>(this, R.layout.ytx_base_page_nft_album_detail_list_activity)
    }
}
