/*
 * Doubling configuration: a code read from the JSON key "multiplecode" and the integer multiple.
 * The static helpers return constants.
 */
package com.sdk.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static String describeFlag(boolean enabled) {
        return "qcwfglc";
    }

    public static float defaultRatio() {
        return 0.0031510592F;
    }
}
