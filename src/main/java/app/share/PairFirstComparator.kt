/*
 * Orders pairs by their nullable Int first element, null sorting first.
 */
package app.share

import java.util.Comparator

internal class PairFirstComparator : Comparator<Pair<Int?, *>> {
    override fun compare(o1: Pair<Int?, *>, o2: Pair<Int?, *>): Int {
        return compareValues(o1.first, o2.first)
    }
}
