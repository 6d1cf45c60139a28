package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signing certificate fingerprints of installed packages.
 */
public class SignatureUtil {

    /**
     * MD5 of the package's first signing certificate, as lowercase hex; this app when the package
     * name is empty, and empty when the package isn't installed.
     */
    public static String getSignatureMd5(Context context, String packageName) {
        String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(name, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
