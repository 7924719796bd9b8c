package com.google.common.collect;

import functions.ElementFunction;

import java.util.Iterator;

/**
 * Applies the function to each element only as it is returned.
 */
public final class v_2 extends TransformedIterator<Object, Object> {
    public final ElementFunction function;

    public v_2(Iterator iterator, ElementFunction function) {
        super(iterator);
        this.function = function;
    }

    @Override
    public final Object transform(Object obj) {
        return function.apply(obj);
    }
}
