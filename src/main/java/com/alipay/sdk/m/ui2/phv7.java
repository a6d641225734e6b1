package com.alipay.sdk.m.ui2;

/** AdCallbacks under the name its callers use. */
public interface phv7 extends AdCallbacks {
}
