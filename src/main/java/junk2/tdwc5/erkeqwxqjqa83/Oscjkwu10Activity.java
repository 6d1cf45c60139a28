/*
 * Shows one layout screen; onCreate first calls composeKey and discards its fixed string result.
 * describeLevel, deriveStamp and composeKey return constants regardless of arguments, while
 * recordEvent and notifyChange have empty bodies.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oscjkwu10Activity extends Activity
{
    
    public static String describeLevel(float amount) {
        return "idcim";
    }

    public static long deriveStamp(double factor, long delta) {
        return -558636261614342742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the returned key, so changing them leaves behavior the
        // same.
        composeKey(5486217387303319571L, "xhiibwobq", "mytuov", 0.15958528015723605);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_oscjkwu10);
    }

    public static String composeKey(long userId, String text, String oldText, double total) {
        return "sobbdn";
    }

    public static void recordEvent(long age, int bias) {
    }

    public static void notifyChange(float base, float total, boolean increase, String oldText) {
    }
}
