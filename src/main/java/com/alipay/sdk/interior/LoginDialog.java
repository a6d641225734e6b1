/*
 * One static flag shared across the process. It starts false, and this class never sets it.
 */
package com.alipay.sdk.interior;

/** The login dialog's state: whether it is open, so that no splash covers it. */
public class LoginDialog {
    public static boolean isOnCreate;
}
