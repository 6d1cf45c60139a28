package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ghrqnvj20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeStamp(155197314930684546L, true, -146976482);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_ghrqnvj20);
    }

    public static float computeLevel(double d, String s, boolean b, int i) {
        return 0.5461403F;
    }

    /**
     * The string is never dereferenced, so a null name gives the same int as any other name.
     */
    public static int hashName(String s) {
        return 1992273954;
    }

    public static double computeMix(double d, long j, long j2) {
        return 0.1528953828631826;
    }

    public static float computeGain(int i) {
        return 0.7699485F;
    }

    /**
     * Returns one constant long for every set of arguments, so the call in onCreate produces
     * nothing that is used.
     */
    public static long computeStamp(long j, boolean b, int i) {
        return 2766660712360261263L;
    }
}
