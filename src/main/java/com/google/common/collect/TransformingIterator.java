/*
 * Lazily maps each element of the wrapped iterator through the function; transform calls the
 * function once for each element it is given and stores no results.
 */
package com.google.common.collect;

import com.google.common.base.Function;

import java.util.Iterator;

public final class TransformingIterator extends TransformedIterator<Object, Object> {
    public final Function<Object, Object> function;

    public TransformingIterator(Iterator iterator, Function<Object, Object> function) {
        super(iterator);
        this.function = function;
    }

    @Override
    public final Object transform(Object obj) {
        return function.apply(obj);
    }
}
