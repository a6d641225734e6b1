/*
 * Resolves the SDK's server base URLs, choosing test or release addresses by the debug flag in
 * SdkInitManager's config. Each getter passes SdkBaseApplication.instance, a key and a release
 * flag (the negation of isDebug) to ServerUrlSetting.getServerUrl. The two web page getters can
 * instead return preset addresses when the config asks for them. isDebug reads the config through
 * SdkInitManager on every call, so each getter needs that config in place.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.p0.SdkBaseApplication;

import loader.ServerUrlSetting;

/**
 * 服务Url
 */
public class ServerUrls {

  public static String getBaseUrlV4() {
    return ServerUrlSetting.getServerUrl(
        SdkBaseApplication.instance, isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", isDebug() == false);
  }

  public static String getBaseUrlV2() {
    return ServerUrlSetting.getServerUrl(
            SdkBaseApplication.instance, isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", isDebug() == false)
        + "";
  }

  /**
   * Unlike the V2, V4 and withdraw getters, this one passes a named key in release mode as well as
   * in debug.
   */
  public static String getSmsBaseUrl() {
    return ServerUrlSetting.getServerUrl(
        SdkBaseApplication.instance, isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", isDebug() == false);
  }

  public static String getWithdrawBaseUrl() {
    return ServerUrlSetting.getServerUrl(
            SdkBaseApplication.instance,
            isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "",
            isDebug() == false)
        + "";
  }

  private static String getUrl(String key, boolean isRelease) {
    return ServerUrlSetting.getServerUrl(SdkBaseApplication.instance, key, isRelease);
  }

  private static boolean isDebug() {
    return SdkInitManager.getInstance().getSdkConfig().isDebug();
  }

  public static String getWebPageBaseUrl() {
    // Preset mode skips ServerUrlSetting entirely, and the result of getPlaceholderKey is
    // discarded.
    if (SdkInitManager.getInstance().getSdkConfig().usePresetUrls()) {
      getPlaceholderKey();

      return isDebug()
          ? "https://beta-web3.example/"
          : "https://web3.example/";
    } else {
      return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", isDebug() == false);
    }
  }

  public static String getWebPageBaseUrlV2() {
    if (SdkInitManager.getInstance().getSdkConfig().usePresetUrls()) {
      getPlaceholderKey();

      return isDebug() ? "https://test-web.example/" : "https://web.example/";
    } else {
      return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", isDebug() == false);
    }
  }

  public static String getPlaceholderKey() {
    return "qbinorccpl";
  }
}
