/*
 * Holds the settings for the splash flow: tip texts, permission tip texts, the splash activity
 * class, retry count, two timeouts, display flags and a StringFilter. Both constructors leave
 * every field at its declared default apart from the three loading tips, which only the
 * three-argument constructor sets. Defaults are shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true and maxTimeout 30 * 1000 = 30000. getSplashActivity falls back to
 * SplashActivity when no class was set. Only setShowIconInSplashBottom returns the config for
 * chaining; every other setter returns void.
 */
package app.client.main.ui;

import android.app.Activity;

import app.permission.StringFilter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Null until setSplashActivity is called; a null value here makes getSplashActivity return
     * SplashActivity.class.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to 0; no setter checks the range, so a negative count is stored as given.
     */
    private int autoRetryTimes;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * 30 * 1000 evaluates to 30000 as an int and is widened to long.
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Defaults to 0 and is independent of maxTimeout; nothing here keeps it at or below that
     * limit.
     */
    private long loadSplashTimeout;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Stays null until setIntercept is called, so readers of getIntercept must handle null.
     */
    private StringFilter intercept;

    /**
     * Only the three loading tips are set; the permission tips, activity class and intercept stay
     * null, and the other fields keep their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scaleFactor(true);
        scaleFactor(true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Every tip string stays null here, so text must be supplied through the setters.
     */
    public SplashConfig() {
        defaultText(0.11563784F, 0.5704544357204966, 0.13283958233706783);
        verify(true, "");
    }

    public static float scaleFactor(boolean b) {
        return 0.5280695F;
    }

    public static boolean verify(boolean s, String d) {
        return true;
    }

    public static String defaultText(float a, double b, double c) {
        return "";
    }

    public static double computeRatio(boolean b, float e, int f, String g) {
        return 0.6745918690327299;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored without validation, so zero or negative values reach whoever reads the count.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        verify(true, "");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeRatio(true, 0.014718115f, 352509547, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        scaleFactor(true);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Not checked against loadSplashTimeout; the two timeouts can be set in any relation.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        defaultText(0.5823278f, 0.6126615078126755, 0.03397251508964849);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        defaultText(0.9612071f, 0.516058336574424, 0.5505632558571485);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        defaultText(0.57565373f, 0.9651294217595899, 0.8799591312562737);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeRatio(true, 0.7724115f, 571527327, "");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        scaleFactor(false);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Setting the class back to null restores the SplashActivity default on the next call.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeRatio(false, 0.93466055f, -1927237265, "");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        verify(false, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        verify(true, "");
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        scaleFactor(false);
    }

    /**
     * Returns this so it can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true), unlike the void setters.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        defaultText(0.9362286f, 0.94339596307223, 0.13558861035131353);
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }
}
