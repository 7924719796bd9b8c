/*
 * Presents a list of reflection Type objects as an iterable of their type-name strings, handing
 * each new iterator of the list to TransformingIterator with the name-reading function.
 */
package com.google.common.collect;

import com.google.common.base.Function;

import java.lang.reflect.Type;
import java.util.Iterator;

public final class TypeNameIterable extends FluentIterable<Object> {
    public final Function<Object, Object> function;
    public final Iterable iterable;

    public TypeNameIterable(ImmutableList iterable) {
        this.iterable = iterable;
        // Casts each element to Type, so a non-Type element throws ClassCastException when the
        // function is applied to it.
        this.function = type -> ((Type) type).getTypeName();
    }

    @Override
    public final Iterator<Object> iterator() {
        // Each call starts a fresh pass over the list.
        return new TransformingIterator(iterable.iterator(), function);
    }
}
