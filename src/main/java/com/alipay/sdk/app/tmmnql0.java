/*
 * Subclass of SplashAdManager that adds nothing. Its package-private constructor limits creation
 * to this package.
 */
package com.alipay.sdk.app;

/** SplashAdManager under the name its callers use. */
public class tmmnql0 extends SplashAdManager {
    tmmnql0() {
    }
}
