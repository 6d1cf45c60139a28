/*
 * Activity that sets its layout on creation and publishes five static accessors, each returning
 * one of the private constants below without reading any argument.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaSevenActivity extends Activity {
    private static final int CODE = -1472351202;
    private static final int OFFSET = -1956021772;
    private static final long STAMP = 8069882740241331256L;
    private static final float GAIN = 0.46007204F;
    private static final float SCALE = 0.47834635F;

    public static int readCode(long seed) {
        return CODE;
    }

    public static int getOffset() {
        return OFFSET;
    }

    public static long computeStamp(boolean flag, double rate, String label) {
        return STAMP;
    }

    public static float measureGain(boolean flag, int count) {
        return GAIN;
    }

    /**
     * SCALE is returned as is; stamp, flag and offset do not affect the result.
     */
    public static float scaleValue(long stamp, boolean flag, int offset) {
        return SCALE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureGain only returns GAIN, so this call changes no state before the layout is set.
        measureGain(false, -373783750);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_ruwofa7);
    }
}
