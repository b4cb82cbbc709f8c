/*
 * Carries a result code, a message and a payload of type T, each with a plain getter and setter.
 */
package com.renvenix.diagnose.data;

import java.io.Serializable;

/**
 * Server answer wrapping data with a code (0 means success) and a message.
 */
public class BaseResult<T> implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable as long as the set of fields stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    private int code;
    private String message;
    /**
     * The object serializes only if the data it holds is Serializable as well.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
