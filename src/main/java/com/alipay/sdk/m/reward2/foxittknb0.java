package com.alipay.sdk.m.reward2;

/** The server URLs under the name most callers use. */
public class foxittknb0 extends ServerUrls {
}
