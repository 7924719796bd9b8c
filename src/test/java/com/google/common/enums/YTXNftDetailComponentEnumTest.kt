/*
 * Checks the lookup of YTXNftDetailComponentEnum from a type string to a data class. getDataClazz
 * answers for the string passed in, not for the constant it is called on, so UNKNOWN, BANNER or
 * TAG all serve as receivers. When several constants share a type the first in declaration order
 * wins, "unknown" maps to Void, and unmatched strings give null.
 */
package com.google.common.enums

import com.google.common.api.model.NftDetailComponentLotteryRecordFacade
import com.google.common.api.model.NftDetailComponentSubscribeFacade
import host.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class YTXNftDetailComponentEnumTest : AppTest() {

    @Test
    fun typeStringGivesItsDataClass() {
        assertEquals(NftDetailComponentSubscribeFacade::class.java, YTXNftDetailComponentEnum.UNKNOWN.getDataClazz("applicationProcess"))
        assertEquals(NftDetailComponentLotteryRecordFacade::class.java, YTXNftDetailComponentEnum.BANNER.getDataClazz("openresault"))
    }

    @Test
    fun everyTypeResolvesToTheFirstEntryWithItAndUnknownToNull() {
        val lookup = YTXNftDetailComponentEnum.TAG
        for (e in YTXNftDetailComponentEnum.values()) {
            val first = YTXNftDetailComponentEnum.values().first { it.type == e.type }
            // The type string is the failure message, naming the entry whose lookup went wrong.
            assertEquals(e.type, first.dataClazz, lookup.getDataClazz(e.type))
        }
        assertEquals(Void::class.java, lookup.getDataClazz("unknown"))
        // Exact, case-sensitive matching; constant names are not types.
        for (type in listOf("nope", "Banner", "SUBSCRIBE")) {
            // Each string is its own failure message, so a wrong match names the input that caused
            // it.
            assertNull(type, lookup.getDataClazz(type))
        }
    }
}
