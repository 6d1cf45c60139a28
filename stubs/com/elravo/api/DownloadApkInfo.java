// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

/** Details of the app a download ad installs. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
