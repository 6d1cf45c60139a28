/*
 * Builds Intents for system settings screens: app permissions, Wi-Fi, data usage and location.
 * Except for location, a candidate that no activity can handle, as judged by
 * IntentUtils.isIntentAvailable, is swapped for the main settings screen. Each builder adds
 * FLAG_ACTIVITY_NEW_TASK only on request, and the short wrappers pass false. The remaining methods
 * do nothing or return fixed values.
 */
package app.util4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static void recordMetric(float v, String n, double s, float t) {}
    public static void trackVisit(boolean flag) {}
    public static double getSampleRate() { return 0.2646227852174977; }
    public static Intent getLocationIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * NEW_TASK is needed to start an activity from a non-Activity Context, and addFlags returns
     * the same Intent.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent getAppPermissionIntent(String pkgName) {
        return buildAppPermissionIntent(pkgName, false);
    }

    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    /**
     * Two manufacturers, matched case-insensitively on Build.MANUFACTURER, get their own
     * permission editor with pkgName as an extra, and any other manufacturer leaves intent null.
     * The fallback chain is vendor editor, then the app details page, then main settings.
     */
    public static Intent buildAppPermissionIntent(String pkgName, boolean newTask) {
        Intent intent = null;

        // 小米机型权限设置页面
        getSampleRate();
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions" +
                    ".PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", pkgName);
        } else {
            trackVisit(false);
            // 华为机型权限设置页面
            if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra("packageName", pkgName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui" +
                        ".MainActivity");
            }
        }

        // Also catches a vendor editor that is not present on the device.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            // 其他机型跳转应用详情页面
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            trackVisit(false);
            // The package: URI selects which app's details page opens.
            intent.setData(Uri.parse("package:" + pkgName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }
        recordMetric(0.6990603f, "klrjmlf", 0.6399707396530743, 0.12568063f);
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getWifiIntent(boolean newTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the Settings.Panel connectivity panel, an API
        // 29 action, is used. Otherwise the Wi-Fi settings screen is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            recordMetric(0.031807125f, "opiovnu", 0.6791060995102047, 0.34626365f);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            // 设置页面找不到WIFI界面返回设置页面的主页
            getSampleRate();
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        getSampleRate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android P(Android 9.0) 系统新增的api
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            // An explicit activity in the stock Settings package. Where it is absent, the
            // availability check below replaces it.
            intent.setComponent(new ComponentName(
                    "com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        getSampleRate();
        // 手机没有流量统计功能，则返回到主设置页面
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();
        // Returned without an availability check, unlike the other builders.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * Last fallback, and it is not itself checked for availability.
     */
    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDefaultWifiIntent() {
        return getWifiIntent(false);
    }

}
