/*
 * Plain JUnit tests for the iterator helpers of this package. TypeNameIterable yields the
 * getTypeName of each Type in an ImmutableList. FilteringIterator keeps the elements a predicate
 * accepts, and TransformingIterator maps elements through a function. The tests record every call
 * to the name getter and to the predicate, showing that work happens one element at a time, only
 * as elements are asked for.
 */
package com.google.common.collect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import java.lang.reflect.Type

class CollectHelpersTest {

    @Test
    fun mapsTypesToTheirNames() {
        val names = TypeNameIterable(ImmutableList.of(String::class.java, Int::class.javaPrimitiveType!!, IntArray::class.java))
        assertEquals(listOf("java.lang.String", "int", "int[]"), names.toList())
        // Each iteration starts afresh from the list.
        assertEquals(names.toList(), names.toList())
    }

    @Test
    fun namesAreComputedOnlyAsEachElementIsReturned() {
        val asked = mutableListOf<String>()
        // Records each getTypeName call, so the test sees exactly when a name is computed.
        fun type(name: String) = object : Type {
            override fun getTypeName() = name.also { asked += it }
        }
        val it = TypeNameIterable(ImmutableList.of(type("A"), type("B"))).iterator()
        // Creating the iterator computes no name yet.
        assertEquals(emptyList<String>(), asked)
        assertEquals("A", it.next())
        assertEquals(listOf("A"), asked)
        assertEquals("B", it.next())
        assertFalse(it.hasNext())
    }

    @Test
    fun filteringIteratorSkipsRejectedAndEnds() {
        val tested = mutableListOf<Any?>()
        val it = FilteringIterator(listOf(1, 2, 3, 4, 5).iterator()) { x -> tested += x; (x as Int) % 2 == 0 }
        assertEquals(2, it.next())
        assertEquals(4, it.next())
        // The trailing rejected 5 is skipped and the iterator ends.
        assertFalse(it.hasNext())
        // A repeated hasNext stays false once the source is spent.
        assertFalse(it.hasNext())
        assertThrows(NoSuchElementException::class.java) { it.next() }
        // Each source element reaches the predicate exactly once, even across the repeated hasNext
        // calls.
        assertEquals(listOf(1, 2, 3, 4, 5), tested)
        assertFalse(FilteringIterator(listOf(1, 3).iterator()) { false }.hasNext())
    }

    @Test
    fun transformingIteratorMapsEachElementAndPassesRemoveThrough() {
        val source = mutableListOf("a", "b", "c")
        val it = TransformingIterator(source.iterator()) { x -> (x as String).uppercase() }
        assertEquals("A", it.next())
        // remove goes through to the source iterator, dropping "a" from source, while the elements
        // left are still uppercased.
        it.remove()
        assertEquals(listOf("B", "C"), ImmutableList.copyOf(it))
        assertEquals(listOf("b", "c"), source)
    }
}
