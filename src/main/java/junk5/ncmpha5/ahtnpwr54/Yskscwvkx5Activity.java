/*
 * Calls stampY, then inflates its layout; stampY and blendY each return a constant.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yskscwvkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampY();
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_yskscwvkx5);
    }

    public static long stampY() {
        return 3757708535441703464L;
    }

    /**
     * Gives the same float for any from and to pair, time or step count, so the result does not
     * lie between from and to.
     */
    public static float blendY(float from, float to, long time, int steps) {
        return 0.69611806F;
    }

}
