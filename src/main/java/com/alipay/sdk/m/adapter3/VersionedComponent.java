/*
 * Contract for a component that reports a name and a version string.
 */
package com.alipay.sdk.m.adapter3;

public interface VersionedComponent {
    static float getDefaultAlpha() {
        return 0.37394077F;
    }

    String getName();

    String getVersion();
}
