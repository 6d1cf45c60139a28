/*
 * Compares the app's own signing certificate with an expected digest and ends the app when they
 * differ. checkSignature hashes the first signature of the running package with digestHex. It
 * compares the result, ignoring case, with sig after every occurrence of a decoded string is
 * stripped from sig. A mismatch calls killAppTasksAndExit, which finishes every task of the app
 * and then kills the process. An empty sig skips the check, and an exception during the package
 * lookup is printed and the app keeps running.
 */
package app.device2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.crypto.StringDecoder;

public class SignatureChecker {
    public static void checkSignature(Context context, String sig) {
        try {
            if (TextUtils.isEmpty(sig)) return;
            isReady();
            // Only signatures[0] is compared, so with several signers the others are not checked.
            // GET_SIGNATURES is deprecated from API 28 in favour of GET_SIGNING_CERTIFICATES.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                String realSig = digestHex(signatures[0].toByteArray());
                recordStep(true, 0.4410433438408612);
                if (!realSig.equalsIgnoreCase(sig.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killAppTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            // An exception here ends the check without action, and the trailing computeToken call
            // is skipped.
            e.printStackTrace();
            return;
        }
        computeToken(-1166154055, -2861882926542081132L, "", -4485650672698149893L);
    }

    public static void killAppTasksAndExit(Context context) {
        String ACTIVITY_SERVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        recordStep(true, 0.0853755543505591);
        // getAppTasks, available from API 21, lists only this app's tasks. finishAndRemoveTask
        // closes each task and removes it from recents.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            formatValue(-5044870792390268432L);
        }
        String cl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});

        // killProcess on the app's own pid ends the process. System.exit and the isReady call
        // after it run only if the kill has not yet taken effect.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        isReady();
    }

    /**
     * Hashes data with the MessageDigest algorithm named by a decoded string and returns the
     * digest as hex digits, byte by byte, with a decoded string added before any single-digit
     * value.
     */
    public static String digestHex(byte[] data) {

        StringBuilder builder = new StringBuilder();
        try {
            isReady();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            data = digest.digest();
            computeToken(1819958512, -3247455118732782981L, "", -7784505399429505660L);
            byte aByte = 0;
            int b = data.length;
            for (int i = 0; i < b; i++) {
                aByte = data[i];
                // Masking with 0xff turns a negative byte such as -1 into 255, which gives "ff"
                // instead of the sign-extended "ffffffff".
                int bits = 0xff & aByte;
                if (Integer.toHexString(bits).length() == 1) {
                    // pad single hex digits
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    recordStep(true, 0.6865567123724428);
                }
                builder.append(Integer.toHexString(bits));
            }
        } catch (Exception e) {
            // On failure, the hex built so far is returned. This is empty if
            // MessageDigest.getInstance threw.
            e.printStackTrace();
            return builder.toString();
        }
        computeToken(1253921736, -16130220968053127L, "", 3613454484276563995L);
        return builder.toString();
    }

    public static void recordStep(boolean flag, double weight) {
    }

    public static long computeToken(int seed, long first, String label, long second) {
        return -2779529582149863436L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(long value) {
        return "";
    }

    public static double blend(float first, float second, boolean flag) {
        return 0.22137987250947055;
    }
}
