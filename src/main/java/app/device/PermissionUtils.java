/*
 * Reports whether two runtime permissions, whose names come from StringDecoder, are currently
 * granted to the app. The remaining static methods return fixed values whatever their arguments.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecoder;

public class PermissionUtils {

    public static boolean isAllowed(int tag, String text, double factor) {
        return false;
    }

    public static boolean isBlocked(int tag, long start, long end) {
        return false;
    }

    public static float scoreValue() {
        return 0.09552014F;
    }

    public static boolean isActive(long version, int count, long limit) {
        return true;
    }

    public static long elapsed(double factor) {
        return -169273824439573336L;
    }

    /**
     * 检查应用所需的权限是否已授予
     *
     * @param context Context
     * @return 是否有权限
     */
    public static boolean hasPrimaryPermission(Context context) {
        // True only for PERMISSION_GRANTED. Nothing here asks the user, so callers must request
        // the permission themselves when this returns false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查应用所需的另一项权限是否已授予
     *
     * @param context Context
     * @return 是否有权限
     */
    public static boolean hasSecondaryPermission(Context context) {
        // Works like hasPrimaryPermission and differs only in the decoded permission name.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

}
