/*
 * Exposes the payment type list as LiveData, created on first access with no value set.
 */
package com.google.common.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.base.BaseViewModel
import com.google.common.api.model.PayType

class PaymentViewModel : BaseViewModel() {

    val mPaymentTypes: MutableLiveData<List<PayType>> by lazy { MutableLiveData() }
}
