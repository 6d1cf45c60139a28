/*
 * Matches a record from a name, factor, kind and tag before showing its layout, and matchRecord
 * reports false for every combination. ratioOf returns one fixed double for any float, and isOpen
 * answers true on every call.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Jiapdotwp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord("mpknairgw", 0.01939578106654516, "fkclruu", "uhfabh");
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_jiapdotwp25);
    }

    public static boolean matchRecord(String name, double factor, String kind, String tag) {
        return false;
    }

    public static double ratioOf(float value) {
        return 0.15550828798215088;
    }

    public static boolean isOpen() {
        return true;
    }
}
