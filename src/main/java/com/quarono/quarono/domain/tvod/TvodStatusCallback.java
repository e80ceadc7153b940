/*
 * Generic success-or-error callback for asynchronous TVOD status results.
 */
package com.quarono.quarono.domain.tvod;

public interface TvodStatusCallback<T> {

    void onSuccess(T result);

    void onError(Throwable t);
}
