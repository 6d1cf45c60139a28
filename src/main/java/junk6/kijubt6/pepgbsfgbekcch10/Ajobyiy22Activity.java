package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ajobyiy22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkFlag(false, -1422112269332217053L, false, false);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_ajobyiy22);
    }

    public static float readRatio() {
        return 0.68681127F;
    }

    public static String readLabel() {
        return "bllp";
    }

    /**
     * Returns true for every combination of arguments, so the call in onCreate cannot change
     * control flow.
     */
    public static boolean checkFlag(boolean b, long j, boolean b2, boolean b3) {
        return true;
    }
}
