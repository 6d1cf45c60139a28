package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.reward.config.ApkDownloadTask;
import app.crypto.StringDecoder;
import app.install.ApkInstallReceiver;

/**
 * Downloads the APK of an ad or H5 task on a worker thread to where {@link ApkInstallReceiver}
 * looks for it, sends the task with its progress to the web pages' download receivers as it goes,
 * and hands the finished task to {@link ApkInstallReceiver}.
 */
public class DownloadService {

    public static void launchDownload(Context context, final ApkDownloadTask task) {
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(appContext, task);
            }
        }).start();
    }

    /** The APK file of a package, from the same (hidden) path parts as ApkInstallReceiver's. */
    static File apkFile(String pkName) {
        File dir = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new File(dir + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void download(Context context, ApkDownloadTask task) {
        File file = apkFile(task.pkName);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(task.pkUrl).openConnection();
            long total = connection.getContentLengthLong();
            long done = 0;
            int progress = task.progress;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0 && done * 100 / total > progress) {
                        progress = (int) (done * 100 / total);
                        sendProgress(context, task, progress);
                    }
                }
            }
            if (progress < 100) {
                sendProgress(context, task, 100);
            }
            if (task.disAutoInstall == 0) {
                context.sendBroadcast(new Intent(context, ApkInstallReceiver.class).putExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), copy(task, 100)));
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Each broadcast carries its own copy: the receivers run later, on the main thread. */
    private static void sendProgress(Context context, ApkDownloadTask task, int progress) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), copy(task, progress));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static ApkDownloadTask copy(ApkDownloadTask task, int progress) {
        return new ApkDownloadTask(task.pkUrl, task.pkName, task.pgCallback, task.jsonOpt, progress, task.disAutoInstall);
    }
}
