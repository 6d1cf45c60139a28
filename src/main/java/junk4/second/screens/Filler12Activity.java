/*
 * Activity that inflates one layout, then calls a helper that returns a fixed string for any flag,
 * float or long passed in.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_gpvvu12);
        computeText(false, 0.03090328f, -1277558834502692781L);
    }

    public static String computeText(boolean flag, float floatValue, long longValue) {
        return "nibfhwjyj";
    }
}
