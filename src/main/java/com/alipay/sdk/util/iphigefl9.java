/*
 * Declares the two calls that bind a presenter to a view of type T and release it.
 */
package com.alipay.sdk.util;

/**
 * MVP presenter: holds its view between attachView and detachView.
 */
public interface iphigefl9<T> {

    void attachView(T view);

    void detachView();
}
