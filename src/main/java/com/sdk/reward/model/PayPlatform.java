/*
 * Flags for which payout platforms a withdrawal supports, read from the JSON keys "weixin" and
 * "zhifubao". A key that is missing leaves its field false.
 */
package com.sdk.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double scaleFee(float rate) {
        return 0.8281530999123683;
    }

    public static String buildLabel(String prefix, int count, long id) {
        return "kbi";
    }

    public static String buildTag() {
        return "jlduxdfh";
    }

    public static int computeLimit(int level, double factor) {
        return -1474104573;
    }
}
