package com.alipay.sdk.interior;

/** VipcPreferences under the name its callers use. */
public class nrb0 extends VipcPreferences {
}
