package com.google.common.collect;

import functions.ElementFunction;

import java.lang.reflect.Type;
import java.util.Iterator;

/**
 * Exposes the list as a lazy view that maps each element through the function when iterated; every
 * iterator() call wraps a fresh source iterator.
 */
public final class t_2 extends FluentIterable<Object> {
    public final ElementFunction function;
    public final Iterable iterable;

    public t_2(ImmutableList iterable) {
        ElementFunction function = type -> ((Type) type).getTypeName();
        this.iterable = iterable;
        this.function = function;
    }

    @Override
    public final Iterator<Object> iterator() {
        Iterator iterator = iterable.iterator();
        // rejects a null function before wrapping the iterator
        function.getClass();
        return new v_2(iterator, function);
    }
}
