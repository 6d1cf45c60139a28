/*
 * Calls currentTickK and then sets its layout; currentTickK returns a constant rather than reading
 * any clock, and resetK has an empty body.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Koqihh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickK();
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_koqihh3);
    }

    public static long currentTickK() {
        return -2325590741979428562L;
    }

    public static void resetK() {
    }

}
