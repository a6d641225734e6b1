/*
 * Generic response callback, typed by the class it was built with. isAbTestConfig compares that
 * class with olqlx2, so the fetcher knows which form to deliver to onResponse.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.fragment.olqlx2;

/**
 * Answer to a remote-config fetch (hufa0.fetchData). The type it is made with says what it takes:
 * the A/B-test config object, or the raw "parameters" value of the fetched entry.
 */
public abstract class enihcgxcw5<T> {

    private final Class<T> type;

    public enihcgxcw5(Class<T> type) {
        this.type = type;
    }

    public boolean isAbTestConfig() {
        return type == olqlx2.class;
    }

    public abstract void onResponse(T result);
}
