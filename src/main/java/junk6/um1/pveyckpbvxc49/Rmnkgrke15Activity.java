/*
 * Sets the layout and then scores two labels, keeping no result. scoreLabels, pickWeight and
 * readBase return constants whatever their inputs. warmUp and recordLabels have empty bodies, so
 * no labels are stored between calls.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rmnkgrke15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_rmnkgrke15);

        scoreLabels("ysadkmrtxg", "jebgcbxnc");
    }

    public static void warmUp(int count) {

    }

    public static void recordLabels(String first, String second, String third) {

    }

    public static float scoreLabels(String first, String second) {
        return 0.2984957f;
    }

    public static float pickWeight(boolean enabled) {
        return 0.947805f;
    }

    public static double readBase() {
        return 0.8925473679492564d;
    }
}
