package com.quarono.quarono.communication.models;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Wraps a response object together with the type used to map it.
 *
 * @param <T> type of the wrapped response object
 */
public class DataWrapperModel<T> {
    public static final String TAG = DataWrapperModel.class.getName();

    /**
     * T is still a type variable here, so this captures T itself rather than the caller's concrete
     * type; setTypeParameterType replaces it when a real type is needed.
     */
    private Type typeParameterType = new TypeToken<T>() {
    }.getType();

    public DataWrapperModel(T responseObject) {
        this.responseObject = responseObject;
    }

    private T responseObject;

    public Type getTypeParameterType() {
        return typeParameterType;
    }

    public void setTypeParameterType(Type typeParameterType) {
        this.typeParameterType = typeParameterType;
    }

    public T getResponseobject() {
        return responseObject;
    }

    public void setResponseobject(T responseObject) {
        this.responseObject = responseObject;
    }
}
