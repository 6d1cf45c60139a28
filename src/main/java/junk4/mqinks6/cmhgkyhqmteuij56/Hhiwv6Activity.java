/*
 * Sets its layout and then converts a float to milliseconds, yet the conversion returns one
 * negative constant for any value, and onCreate drops it.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Hhiwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_hhiwv6);
        convertToMillis(0.06156963F);
    }

    public static long convertToMillis(float value) {
        return -1769441789791386315L;
    }
}
