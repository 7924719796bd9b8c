/*
 * Sets a data binding layout as its content in onCreate and keeps no binding, fields or other
 * logic.
 */
package com.google.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.common.R
import com.google.common.databinding.YtxRegisterResetPwdActivityBinding

/**
 * Route target of the common group: shows ytx_register_reset_pwd_activity through its binding.
 */
class YTXRegisterResetPwdActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not stored, so no variables or listeners are set on the layout
        // here.
        DataBindingUtil.setContentView<YtxRegisterResetPwdActivityBinding>(this, R.layout.ytx_register_reset_pwd_activity)
    }
}
