/*
 * Screen that calls wrapText with a long and a string before setting its layout and ignores the
 * returned string; each helper returns a constant, unaffected by its arguments.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nehbqy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(4608878566750452926L, "tuphscrg");
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_nehbqy28);
    }

    public static String wrapText(long maxCacheSize, String typeof_adm_query) {
        return "hlmqn";
    }

    public static int sumScore(String println, double x2, float requestCodeEnableBt, double temp) {
        return -821669818;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(int endIndex, double NIEJSN_Lower_Right, double SIEJSN_Lower_Right, boolean oldEnable) {
        return true;
    }

}
