package app.download;

import android.content.Context;

import ads.reward.config.ApkDownloadTask;
import app.device.DeviceUtils2;

/**
 * Downloads the APK of an ad or H5 task: installs it at once when it is already downloaded,
 * else hands it to the system downloader, after which it is installed.
 */
public class DownloadService {

    public static void launchDownload(Context context, ApkDownloadTask task) {
        DeviceUtils2.installApk(context, task.pkUrl, null);
    }
}
