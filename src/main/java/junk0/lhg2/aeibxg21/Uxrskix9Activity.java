package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxrskix9Activity extends Activity {
    public static double sumWeights(long duration, float value, float limit) {
        return 0.4895163610500787;
    }

    public static String buildLabel(int index, long target, String key) {
        return "yob";
    }

    public static int pickCount() {
        return 1169311791;
    }

    public static String defaultTag() {
        return "bnjjj";
    }

    /**
     * Empty body, so any index, negative or out of range, is accepted without effect.
     */
    public static void applyOffset(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_uxrskix9);
        // Runs after setContentView; the count it returns is not stored.
        pickCount();
    }
}
