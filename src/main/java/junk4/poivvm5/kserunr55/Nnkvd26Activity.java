/*
 * Estimates a risk and then sets its layout; estimateRisk returns the same double for any flag,
 * tag or inverse. estimateCost returns a fixed double whatever the cap or limit, and publishNote
 * has an empty body, so no note is stored.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Nnkvd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRisk(true, "droebqf", true);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_nnkvd26);
    }

    public static double estimateRisk(boolean left, String tag, boolean inverse) {
        return 0.7653612242888447;
    }

    public static double estimateCost(long id, boolean strict, float cap, int limit) {
        return 0.056233683159797376;
    }

    public static void publishNote(String note, double weight) {
    }
}
