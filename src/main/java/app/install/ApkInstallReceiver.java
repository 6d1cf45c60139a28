/*
 * Handles a broadcast that carries a download task. It builds an APK path under external storage
 * from the task's package name and confirms, through canonical paths, that the file lies inside
 * that storage directory. Only then does it pass the path to the installer helper.
 */
package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.device.DeviceUtils2;

import app.crypto.StringDecoder;

import ads.reward.config.ApkDownloadTask;

public class ApkInstallReceiver extends BroadcastReceiver {

    public static int logInstallStart(int i, String str, String str2, long j) {
        return -1734114921;
    }

    public static int computeInstallId(float f, long j, double d, String str) {
        return -1480779918;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ApkDownloadTask apkDownloadTask = (ApkDownloadTask) intent.getParcelableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInstallStart(-1071631554, "", "", 8915240801831461323L);
        // 按包名拼出外部存储中的安装包路径
        String apkPath = file + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A package name containing ".." could resolve to a file outside the base directory, so a
        // path that fails this check ends the broadcast without installing anything.
        if (!isInsideDir(file, apkPath)) {
            return;
        }
        DeviceUtils2.installApk(context, apkPath, null);
    }

    /**
     * Canonical resolution collapses "..", "." and symlinks, and the base path plus a separator
     * must then be a prefix. For example, with base /a/b, the path /a/b/c.apk passes, while
     * /a/b2/c.apk and /a/b itself fail. An IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, String path) {
        try {
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
