/*
 * Serializable holder for a single public integer delay value.
 */
package com.alipay.sdk.m.ad2;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay; // 延迟

}
