package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jbuhwio3Activity extends Activity {
    public static float mixLevel(double weight, int floor, long target) {
        return 0.14337897f;
    }

    public static float weighValue(int level, double offset, String key) {
        return 0.54476297f;
    }

    /**
     * Returns false for any ticks value, zero, negative or Long.MAX_VALUE alike.
     */
    public static boolean isExpired(long ticks) {
        return false;
    }

    public static boolean isEnabledFlag(boolean active) {
        return false;
    }

    public static String formatTag(int level, String key) {
        return "bjyugo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_jbuhwio3);
        // The returned float is dropped; weighValue gives the same value for any level, offset or
        // key, including a null key.
        weighValue(1969272042, 0.12139366441135169, "kffoyou");
    }
}
