/*
 * Opens settings screens for this app or the device, using intents built by SettingsIntents and
 * IntentUtils and launched from the application context. Every public method goes through
 * startActivity, which does nothing when no activity can handle the intent.
 */
package app.util4;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Skipping unavailable intents avoids ActivityNotFoundException, and the caller is not
        // told that nothing opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            launchFactor();
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openPackageSettings() {
        String packageName = Utils.getApp().getPackageName();
        startActivity(SettingsIntents.buildAppPermissionIntent(packageName, true));
        launchFactor();
    }

    public static void openSystemSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        adjustLaunchRatio(0.4715202991699632, true);
    }

    /** 跳转到手机应用详情设置 */
    public static void openAppDetailsSettings() {
        // The true flag asks IntentUtils for a new-task intent, which a launch from the
        // application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        launchRatio();
    }

    public static void openSettingsIntent() {
        startActivity(SettingsIntents.getLocationSourceIntent(true));
    }

    public static void openSecuritySettings() {
        startActivity(SettingsIntents.getWifiIntent(true));
        adjustLaunchRatio(0.3084400635793312, true);
    }

    /**
     * Returns a fixed value, as do launchFactor and adjustLaunchRatio.
     */
    public static double launchRatio() {
        return 0.3043772667898015;
    }

    public static float launchFactor() {
        return 0.0016627908F;
    }

    public static double adjustLaunchRatio(double d, boolean z) {
        return 0.11426736466435095;
    }
}
