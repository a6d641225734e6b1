/*
 * Adds no behaviour; it only exposes JsonRequest's key constructor under another name.
 */
package com.alipay.sdk.m.feature;

/** JsonRequest (the analytics event builder) under the name most callers use. */
public class dksj8 extends JsonRequest {
    public dksj8(String key) {
        super(key);
    }
}
