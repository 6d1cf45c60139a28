/*
 * Android screen that inflates its layout and then calls bucketForSeed, discarding the int; its
 * three static helpers return constants and ignore their arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xfbvvcwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_xfbvvcwa9);
        bucketForSeed(2200123604208513998L, 909537032);
    }

    public static long deriveSeedValue(double floundererBaseboard, int valkyrieObstetric) {
        return -5009997404056744896L;
    }

    public static int codeForFlag(boolean clobberSherry, java.lang.String wetlandString, double riposteCheater) {
        return 239813290;
    }

    /**
     * Neither argument plays a part, so every seed lands in the same negative bucket.
     */
    public static int bucketForSeed(long rubyGloss, int paintedQuisling) {
        return -885990387;
    }
}
