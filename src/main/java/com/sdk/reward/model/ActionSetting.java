/*
 * Holds the target of an action as public fields: a URL, a name, extra JSON and a package name.
 */
package com.sdk.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    public String name;
    public JSONObject ext;
    /**
     * The JSON key has to be mapped by hand because "package" is a Java reserved word and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;

    public static float computeWeight(String key, double score, float factor, int count) {
        return 0.2140004F;
    }
}
