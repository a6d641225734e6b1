package com.alipay.sdk.m.o;

/** The data loader the app hands to the SDK (AppConfig.setQfqDataLoader). */
public interface argpw2 {
}
