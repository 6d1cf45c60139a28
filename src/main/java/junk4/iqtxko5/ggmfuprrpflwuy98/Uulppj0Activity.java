/*
 * Android screen that calls countEvents with fixed arguments before inflating its layout; its
 * helpers return constants and read none of their inputs.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uulppj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(1401827808, 41468817565452611L, 0.2902462679814162d, 1574116355);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_uulppj0);
    }

    /**
     * Nothing is counted, and the same negative int comes back on every call.
     */
    public static int countEvents(int hashInterloper, long reactionBanister, double stealthTrunk_tau, int totalitarianLamp) {
        return -1324725045;
    }

    public static java.lang.String labelForEvent(int sprayJukebox, long makeupThread_tau, java.lang.String pennyKava) {
        return "elvf";
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean allFlagsSet(boolean speckleBranch, boolean copyrightGuard, boolean diskEscargot) {
        return false;
    }
}
