/*
 * Screen that calls recordEvent, which has an empty body, before setting its layout; the other
 * static helpers return fixed constants and read none of their arguments.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Adujrg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lcsilbjb");
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_adujrg24);
    }

    public static float scaleRatio(long second, int requestCode) {
        return 0.2623754f;
    }

    /**
     * Returns false for every combination of the two flags and any tokenUsage.
     */
    public static boolean checkFlags(boolean readonly, float tokenUsage, boolean doHanshake) {
        return false;
    }

    public static int computeCode(String secureUrl, long timeLimit) {
        return 530802981;
    }

    public static void recordEvent(String eventName) {
    }

}
