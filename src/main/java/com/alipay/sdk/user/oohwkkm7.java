package com.alipay.sdk.user;

/** The config-interface loader the app hands to the SDK (AppConfig.setQfqConfigInterfaceLoader). */
public interface oohwkkm7 {
}
