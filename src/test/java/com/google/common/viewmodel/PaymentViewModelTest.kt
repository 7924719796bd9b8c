/*
 * Checks that mPaymentTypes of PaymentViewModel starts unset, so an observer added first receives
 * nothing. A posted list then arrives as the same object, delivered once, after the main looper
 * runs.
 */
package com.google.common.viewmodel

import android.os.Looper
import com.google.common.api.model.PayType
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PaymentViewModelTest : AppTest() {

    @Test
    fun paymentTypesHoldNothingUntilPosted() {
        val vm = PaymentViewModel()
        val seen = mutableListOf<List<PayType>?>()
        vm.mPaymentTypes.observeForever { seen += it }
        assertFalse(vm.mPaymentTypes.isInitialized)
        assertNull(vm.mPaymentTypes.value)
        assertEquals(emptyList<Any>(), seen)
        val types = listOf(PayType("1", "alipay", null))
        vm.mPaymentTypes.postValue(types)
        // postValue hands the value to the main thread, so value and observers stay unchanged
        // until the looper idles.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(types, vm.mPaymentTypes.value)
        assertEquals(listOf(types), seen)
    }
}
