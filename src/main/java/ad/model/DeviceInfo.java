/*
 * Holds a snapshot of device state as plain flags and values. It covers accessibility settings
 * with a list of AccessibilityInfo entries, charging, hook, USB debugging, root, emulator, Wi-Fi,
 * VPN, OS version, Xposed details and md5/opt strings. No checks run in this class; callers fill
 * the fields through setters and read them back through getters. Some setters then call baseScore
 * or checkCode, which return constants that are ignored. So no setter derives or changes any other
 * field.
 */
package ad.model;

import java.util.List;

/**
 * Boolean fields named isX get setters without the prefix: isRoot is set by setRoot(boolean) and
 * read by isRoot(). runInXposed instead uses setRunInXposed and isRunInXposed.
 */
public class DeviceInfo {

    /**
     * 辅助功能
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 辅助功能开关
     */
    private boolean isAccessibility;

    /**
     * 是否在充电
     */
    private boolean isCharging;

    /**
     * 是否存在HOOK
     */
    private boolean isHook;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否为模拟器
     */
    private boolean isSimulator;

    /**
     * 是否是WIFI网络
     */
    private boolean isWifi;

    /**
     * 是否VPN网络
     */
    private boolean isVpn;

    /**
     * 系统版本
     */
    private int osVersion;

    /**
     * md5
     */
    private String md5;

    /**
     * opt
     */
    private String opt;

    /**
     * xposed info
     */
    private List<String> xposedInfo;

    /**
     * 是否在Xposed框架运行
     */
    private boolean runInXposed;



    /**
     * Returns the stored list, or null when never set, so callers must check before iterating.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Defaults to 0 until setOsVersion is called, so a reader cannot tell unset from an explicit
     * zero.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the live list reference, or null if setXposedInfo was never called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Reports only the overall switch. It is stored apart from accessibilityServices and nothing
     * keeps the two consistent, e.g. it can be false while the list holds enabled entries.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Stored independently of isHook; neither setter changes the other flag.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * baseScore reads no field and returns a constant, so this setter, setHook and setRoot only
     * store their argument.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        baseScore();
    }

    /**
     * checkCode ignores its label, stamp and scale and returns a fixed int. The result is dropped
     * here and in setOsVersion, setSimulator and setXposedInfo.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkCode("dnsbnsn", -6834091798867888865L, 0.30970484F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        baseScore();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkCode("xxn", -7292121648027915679L, 0.48641562F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        baseScore();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkCode("yqeebyxlf", 1246918009944892470L, 0.51253253F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkCode("fdnxq", -2006515193617360802L, 0.22357905F);
    }

    /**
     * Returns the same value on every call without reading any flag, so it does not reflect this
     * device's state.
     */
    public static double baseScore() {
        return 0.47476971415227387;
    }

    public static int checkCode(String label, long stamp, float scale) {
        return -969382320;
    }

    /**
     * Static nested, so it can be created without a DeviceInfo; holds one accessibility service
     * entry.
     */
    public static class AccessibilityInfo {
        /**
         * 应用名称
         */
        private String appName;

        /**
         * 描述
         */
        private String desc;

        /**
         * 是否允许
         */
        private boolean isEnabled;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 服务名
         */
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            codeOf("jabqr", 2139704554);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isFlagged(2035312648);
        }

        /**
         * Stores the flag; isFlagged returns false every time and the result is unused.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            isFlagged(-896897838);
        }

        /**
         * Stores the package name as given, then calls tagFor, whose fixed string result is
         * discarded.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            tagFor(0.9704060385430114);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            codeOf("fbd", 1215454752);
        }

        /**
         * isFlagged, tagFor, codeOf, stampOf and ratioOf keep no state and return fixed values
         * regardless of arguments.
         */
        public static boolean isFlagged(int code) {
            return false;
        }

        public static String tagFor(double ratio) {
            return "irf";
        }

        public static int codeOf(String label, int code) {
            return 1827703292;
        }

        public static long stampOf(float x, long stamp, int code, float y) {
            return -5805897837826229762L;
        }

        public static double ratioOf(float x) {
            return 0.6070127596885856;
        }

    }

}
