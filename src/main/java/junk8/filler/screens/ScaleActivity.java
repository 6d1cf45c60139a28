/*
 * onCreate passes fixed values to scaleValue, drops the float, and inflates its layout. Each of
 * the five helpers returns a constant, so no result varies with input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.48274636f, 0.2720974217654145, 5087607235781756155l);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_ibnql7);
    }

    public static float scaleValue(float factor, double amount, long stamp) {

        return 0.099270284f;
    }

    /**
     * The text is never parsed, so malformed or null text returns the same long.
     */
    public static long parseTimeout(float factor, String text) {

        return -5957024446941485442l;
    }

    public static String buildTag() {

        return "keyowvpk";
    }

    public static long fetchStamp() {

        return 1478031819851426172l;
    }

    /**
     * The alpha argument is not clamped; the same float comes back for any input, including values
     * outside 0 to 1.
     */
    public static float clampAlpha(float alpha) {

        return 0.042703092f;
    }

}
