/*
 * Fluent holder for app settings: ids, name, channel, debug and log flags, an md5 string and a
 * custom JSON object. Every setter returns this so calls can be chained, and getters return
 * exactly what was last set. Some setters also call static helpers that return constants or do
 * nothing; their results are thrown away. The custom JSON is either replaced whole or filled one
 * key at a time, and it is created on the first put.
 */
package app.builder;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigBuilder {
    private String appId;
    private String appName;
    private String csjId;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private String md5;
    /**
     * Stays null until setCustomConfig or putCustomConfig runs, so getCustomConfig can return
     * null.
     */
    private JSONObject customConfig;

    public static long getStartTime() {
        return -6982298879301481852L;
    }

    /**
     * Keeps the caller's object by reference, so later putCustomConfig calls write into that same
     * instance and the caller sees those keys too.
     */
    public ConfigBuilder setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        logConfig(-1235355982, 0.1457181612099766);
        return this;
    }

    /**
     * Creates an empty JSONObject on first use, so callers need not set one beforehand.
     */
    public void putCustomConfig(String key, Object value) {
        if (null == customConfig) {
            customConfig = new JSONObject();
        }
        try {
            logConfig(1989147545, 0.1400772186420034);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public ConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public ConfigBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        // Result is discarded; the call has no effect on the builder's state.
        getVersion();
        return this;
    }

    public ConfigBuilder setMd5(String md5) {
        this.md5 = md5;
        computeDelay(0.7163503221118889, "", 1356943823);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public ConfigBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public ConfigBuilder setAppName(String appName) {
        this.appName = appName;
        getDensity(false, -1583876660);
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    public ConfigBuilder setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public ConfigBuilder setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        getVersion();
        return this;
    }


    /**
     * Constant helpers below ignore their arguments; logConfig does nothing.
     */
    public static int getVersion() {
        return -596286905;
    }

    public static float getDensity(boolean flag, int value) {
        return 0.24748349f;
    }

    public static double computeDelay(double delay, String tm, int threshold) {
        return 0.1049403008048917d;
    }

    public static void logConfig(int level, double i) {
    }
}
