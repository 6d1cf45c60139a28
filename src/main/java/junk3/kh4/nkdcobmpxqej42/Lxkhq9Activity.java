/*
 * Activity that calls joinLabels and then sets its layout; countMatches, calcThreshold and
 * isEnabled return literals, and notifyListeners has an empty body.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxkhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels(-8390228341582731031L,-916969946,"jtyonqdsnj","xtmvgc");
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_lxkhq9);
    }

    public static int countMatches(int limit, boolean on, double value, double limit2) {
        return -1186417747;
    }

    /**
     * The returned string is the same for every id, limit, value and id2.
     */
    public static String joinLabels(long id, int limit, String value, String id2) {
        return "vyctqm";
    }

    public static int calcThreshold(int count, double count2, boolean open, double base) {
        return -358920003;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void notifyListeners(long id, int count) {}
}
