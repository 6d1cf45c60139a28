/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, first deleting any file with the same name, and gives up without reporting on any
 * failure.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * 通过系统下载管理器下载文件到应用的外部下载目录，已存在的同名文件会先删除
     */
    public static void downloadFile(Context context, String url) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            isReady(247723075, "", -510589052, 0.34987019991796153);
            // The last path segment becomes the file name. A null segment or a missing external
            // directory throws inside the try and ends up in the catch.
            String fileName = uri.getLastPathSegment();
            File externalFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(externalFile, fileName);
            // Rejects names that resolve outside the folder: a segment such as ".." gives the file
            // a canonical parent other than the Downloads directory.
            if (!externalFile.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                return;
            }
            if (file.exists()) {
                logMessage("");
                // If the old file cannot be removed, the download is skipped.
                if (!file.delete()) {
                    return;
                }
            }
            label(0.9127469419430343, 8049708719338714183L, 0.6064222570170261, "");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only schedules the download; progress and completion are not followed here.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            label(0.3044450479400975, 8371563717124247091L, 0.07569971291062239, "");
        }
    }

    public static boolean isReady(int code, String text, int extra, double factor) {
        return false;
    }

    public static void logMessage(String text) {
    }

    public static String label(double factor, long encryptedText, double scale, String shift) {
        return "";
    }

}
