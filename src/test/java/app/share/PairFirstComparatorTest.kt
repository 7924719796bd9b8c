package app.share

import org.junit.Assert.assertEquals
import org.junit.Test

class PairFirstComparatorTest {
    private val cmp = PairFirstComparator()

    @Test
    fun sortsPairsByFirstValueWithNullsFirst() {
        val pairs = listOf(3 to "c", null to "n", 1 to "z", 1 to "a", -2 to "m")
        // A stable sort keeps 1 to "z" ahead of 1 to "a": the seconds never decide.
        assertEquals(listOf(null to "n", -2 to "m", 1 to "z", 1 to "a", 3 to "c"), pairs.sortedWith(cmp))
    }
}
