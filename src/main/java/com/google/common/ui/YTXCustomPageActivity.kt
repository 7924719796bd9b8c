package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxActivityCustomPageBinding

/**
 * Route target of the common group: shows ytx_activity_custom_page through its binding.
 */
class YTXCustomPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<YtxActivityCustomPageBinding>(this, R.layout.ytx_activity_custom_page)
    }
}
