package app.share

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PairFirstComparatorTest {
    private val cmp = PairFirstComparator()

    @Test
    fun sortsPairsByFirstValueWithNullsFirst() {
        val pairs = listOf(3 to "c", null to "n", 1 to "z", 1 to "a", -2 to "m")
        // A stable sort keeps 1 to "z" ahead of 1 to "a": the seconds never decide.
        assertEquals(listOf(null to "n", -2 to "m", 1 to "z", 1 to "a", 3 to "c"), pairs.sortedWith(cmp))
    }

    @Test
    fun nullsAndTies() {
        assertTrue(cmp.compare(null to 1, Int.MIN_VALUE to 1) < 0)
        assertTrue(cmp.compare(Int.MIN_VALUE to 1, null to 1) > 0)
        assertEquals(0, cmp.compare(null to "a", null to 2))
        assertEquals(0, cmp.compare(7 to "a", 7 to null))
        assertTrue(cmp.compare(Int.MAX_VALUE to 0, Int.MIN_VALUE to 0) > 0)
    }
}
