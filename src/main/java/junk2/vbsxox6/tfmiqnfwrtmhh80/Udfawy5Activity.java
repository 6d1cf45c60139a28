/*
 * Screen that calls deriveToken before setting its layout and drops the result; deriveToken
 * returns one fixed negative long regardless of family or playOffset.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Udfawy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(300419441, 0.3776657f);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_udfawy5);
    }

    public static long deriveToken(int family, float playOffset) {
        return -371084152019435802L;
    }

}
