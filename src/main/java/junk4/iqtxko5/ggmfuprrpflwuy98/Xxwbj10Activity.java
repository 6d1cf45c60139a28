/*
 * Android screen that calls defaultCaption before inflating its layout; its helpers return fixed
 * values or do nothing, and the class keeps no state.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xxwbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_xxwbj10);
    }

    public static int pickRetryCount(boolean gloatOffering, long aloneJab) {
        return 1183197294;
    }

    /**
     * Accepts any format string, null included, without reading it.
     */
    public static boolean acceptsFormat(java.lang.String socialInattention, float arrayPau) {
        return true;
    }

    public static java.lang.String defaultCaption() {
        return "wwuntupn";
    }

    /**
     * The body is empty, and no muted flag is stored anywhere in the class.
     */
    public static void setMuted(boolean quoteSuspicion) {
    }
}
