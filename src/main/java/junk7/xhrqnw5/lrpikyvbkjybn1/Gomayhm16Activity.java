/*
 * Activity offering four constant-result checks and one no-op refresh; creation calls refresh
 * first and then sets the layout, and because refresh is empty, their order changes nothing
 * observable.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gomayhm16Activity extends Activity {
    /**
     * Returns true for every pair of ints, negatives and zero included.
     */
    public static boolean isInRange(int level, int indexes) {
        return true;
    }

    public static boolean acceptSample(long tdbMagnitude, long hipMagnitude, int designationNumber) {
        return true;
    }

    public static float choosePriority(boolean lightness) {
        return 0.1796211F;
    }

    public static boolean validateName(String name, boolean recommend) {
        return true;
    }

    public static void refresh() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.refresh();
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_gomayhm16);
    }

}
