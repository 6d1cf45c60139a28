/*
 * Reports free bytes on the data partition and in the app's external Downloads directory, each as
 * StatFs block size times available blocks. The external figure is measured only when the external
 * storage state equals a decoded expected state; otherwise it is -1.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.crypto.StringDecoder;

public class StorageInfo {
    public static long getInternalFreeBytes() {
        File file = Environment.getDataDirectory();
        noteQuery();
        StatFs sf = new StatFs(file.getPath());
        // getBlockSize and getAvailableBlocks return int and are deprecated from API 18. Both are
        // widened to long before multiplying, so 4096 * 1000000 = 4096000000 does not overflow.
        long blockSize = sf.getBlockSize();
        long avaliable = sf.getAvailableBlocks();
        return blockSize * avaliable;
    }

    public static boolean isExternalStorageReady() {
        String expectedState = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean checkStatus = Environment.getExternalStorageState().equals(expectedState);
        return checkStatus;
    }

    public static long getExternalFreeBytes(Context context) {
        long result = -1;
        if (isExternalStorageReady()) {
            // getExternalFilesDir can return null while storage is unavailable, and file.getPath()
            // would then throw a NullPointerException.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            noteRatio(0.3499525024604222);
            StatFs sf = new StatFs(file.getPath());
            long blockSize = sf.getBlockSize();
            long avaliable = sf.getAvailableBlocks();
            result = blockSize * avaliable;
        }
        return result;
    }

    public static void noteQuery() {
    }

    public static void noteRatio(double ratio) {
    }

    public static boolean isSupported() {
        return true;
    }
}
