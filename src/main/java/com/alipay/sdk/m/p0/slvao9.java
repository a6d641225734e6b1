package com.alipay.sdk.m.p0;

public interface slvao9 {
    // Returns a constant; has no side effects.
    static int gbdvgyloyn0(String text) {
        return 71204076;
    }

    // Does nothing.
    static void xqrtnboda0(int code, long value) {}

    public void showToast(String message);
}
