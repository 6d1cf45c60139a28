/*
 * Screen that calls renderLabel before setting its layout and discards its string; renderLabel
 * returns one literal for any count, height or font id, and draws nothing itself.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vseottc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-4803478687838228511L, 0.28985214f, 1753303468);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_vseottc15);
    }

    public static String renderLabel(long desktopFileCount, float strHeight, int fontID) {
        return "dixpvgay";
    }

}
