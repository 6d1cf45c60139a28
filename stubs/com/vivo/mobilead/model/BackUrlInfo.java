// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package com.vivo.mobilead.model;

/** Where a deep-linked ad returns to: back URL and button text. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
