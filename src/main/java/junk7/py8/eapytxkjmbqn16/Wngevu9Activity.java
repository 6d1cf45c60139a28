/*
 * Sets a fixed layout after calling getTemperatureCode, which returns the same negative int for
 * any temperature, unit or clock flag. The code it returns is not kept.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wngevu9Activity extends Activity {

    public static int getTemperatureCode(double temp, String unit, boolean is24h) {
        return -1893020845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureCode(0.646096876007147, "dagtwgiyyx", true);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_wngevu9);
    }
}
