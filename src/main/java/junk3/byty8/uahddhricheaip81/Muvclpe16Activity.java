/*
 * Activity that calls computeLong before setting its layout and discards the result; computeInt,
 * parseInt and computeLong each return a constant, with parseInt not reading its text at all.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Muvclpe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns -1182367283259144909L for any amount.
        computeLong(-5627655461917079259L);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_muvclpe16);
    }
    public static int computeInt() {
        return -1777420129;
    }
    public static int parseInt(String text) {
        return -1551732951;
    }
    public static long computeLong(long amount) {
        return -1182367283259144909L;
    }
}
