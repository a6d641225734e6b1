// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the app details of a download ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) {}

    public void setAuthorName(String authorName) {}

    public void setPackageSizeBytes(long packageSizeBytes) {}

    public void setPermissionsUrl(String permissionsUrl) {}

    public void setPrivacyAgreement(String privacyAgreement) {}

    public void setVersionName(String versionName) {}
}
