/*
 * Activity that calls applyValues before inflating its layout; applyValues and applyText have
 * empty bodies, and checkFlag ignores its four arguments and returns true, so no helper keeps or
 * changes state.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pltbujjnk2Activity extends Activity {

    public static void applyValues(int count, boolean flag, float ratio) {}

    public static void applyText(float ratio, boolean flag, String text) {}

    public static boolean checkFlag(boolean flag, boolean other, boolean third, double value) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(457038968,
false,
0.8312011f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_pltbujjnk2);
    }
}
