/*
 * Describes one withdrawal option: the remaining attempts, a coin amount, the supported payout
 * platforms (from the JSON key "drawtypesupport") and an attached DailyStatus. Of the three
 * deprecated fields, isMeetViewCount and message share their names with fields of DailyStatus.
 */
package com.sdk.reward.model;

import com.google.gson.annotations.SerializedName;

public class ExchangeInfo {
    public int remain;             //剩余次数
    public int coin;               //金币金额
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform; //提现平台
    public DailyStatus additional;       //附加状态

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static float estimateRate(double amount, long time, int count, int limit) {
        return 0.76498103F;
    }

    public static double sumWeights(String tag, double weight, int count, float bias) {
        return 0.21923028874128603;
    }

    public static int countAttempts(double rate, float factor, long timestamp) {
        return 1945048963;
    }

    /**
     * Returns true for every caller and does not depend on any field.
     */
    public static boolean isEligible() {
        return true;
    }
}
