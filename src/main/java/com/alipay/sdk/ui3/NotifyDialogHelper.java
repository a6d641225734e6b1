/*
 * Offers a single static check that returns false for every function name and flag.
 */
package com.alipay.sdk.ui3;

public class NotifyDialogHelper {

    public static boolean isEnabled(String func, float flag) {
        return false;
    }
}
