/*
 * Subclass adding nothing to SdkInitManager, with a package-private constructor.
 */
package com.alipay.sdk.m.ads2;

/** SdkInitManager under the name its callers use. */
public class autvu9 extends SdkInitManager {
    autvu9() {
    }
}
