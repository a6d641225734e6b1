package com.alipay.sdk.privacy;

/** The privacy consent page under the name its callers use. */
public class rewaqb5 extends PrivacyActivity {
}
