package app.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.crypto.StringDecoder;
import app.device.DeviceUtils2;

/**
 * Downloads the new APK the update dialog hands over and installs it when done.
 */
public class UpdateService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // the APK address, under the extra key UpdateDialog uses
            DeviceUtils2.installApk(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), null);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
