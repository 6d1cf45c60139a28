/*
 * Inflates its layout on creation and nothing more. computeTimestamp returns one fixed negative
 * long for any pair of float inputs, NaN included.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bilmxcpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_bilmxcpy13);
    }

    public static long computeTimestamp(final float modeScore, final float levelSpeed) {
        return -3168211278357244335L;
    }
}
