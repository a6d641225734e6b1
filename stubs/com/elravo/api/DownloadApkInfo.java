// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: the details of an app a download ad offers.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
