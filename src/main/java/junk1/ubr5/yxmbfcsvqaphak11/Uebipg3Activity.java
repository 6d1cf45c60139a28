/*
 * Activity that calls checkAvailability, discards its constant true, then inflates its layout.
 * validateToken returns false for every token, expiry, scope and version, and scheduleTask has an
 * empty body, so nothing is scheduled.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uebipg3Activity extends Activity {
    public static boolean checkAvailability() {
        boolean result = true;
        return result;
    }

    public static boolean validateToken(String token, long expiry, String scope, int version) {
        boolean result = false;
        return result;
    }

    public static void scheduleTask(int id, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uebipg3Activity.checkAvailability();
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_uebipg3);
    }
}
