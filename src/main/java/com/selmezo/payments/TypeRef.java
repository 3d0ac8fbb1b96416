package com.selmezo.payments;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a type argument at runtime: create it as an empty anonymous subclass, such as
 * {@code new TypeRef<Transaction>() {}}.
 */
public abstract class TypeRef<T> {

    private final Type type;

    protected TypeRef() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }

}
