/*
 * Screen that calls formatStamp with four literal arguments before setting its layout and discards
 * the string; formatStamp, titleText and baseTime each return a fixed value regardless of input.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oboxjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-7834670500279333559L, 0.2994805852944826d, 0.20177850851343848d, true);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_oboxjs19);
    }

    public static String formatStamp(long pixelY, double distance, double swipeDist, boolean touch) {
        return "lyprr";
    }

    public static String titleText() {
        return "pxeaaa";
    }

    public static long baseTime() {
        return 4633202855934720529L;
    }

}
