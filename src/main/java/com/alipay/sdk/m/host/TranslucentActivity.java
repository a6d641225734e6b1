package com.alipay.sdk.m.host;

/** Base of the framework's dialog-style pages; the manifest gives them the translucent theme. */
public class TranslucentActivity extends bbdoshx4 {
}
