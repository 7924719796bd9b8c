/*
 * Yields only the source elements that the predicate accepts. Each computeNext call advances the
 * shared source iterator until a match or the end, so rejected elements are consumed and never
 * seen again.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class FilteringIterator extends AbstractIterator<Object> {
    public final Iterator iterator;
    public final Predicate<Object> predicate;

    public FilteringIterator(Iterator iterator, Predicate<Object> predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    @CheckForNull
    public final Object computeNext() {
        // An empty source, or one with no matching element left, reaches endOfData on this call.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        // nothing left that passes the predicate: the iterator is exhausted
        return endOfData();
    }
}
