package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xlmku9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeSequence(0.03504449F, "bkdsvby", 0.24634552F, 404563677);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_xlmku9);
    }

    public static float computeHeadroom(float f, double d) {
        return 0.21450877F;
    }

    /**
     * Returns the same long regardless of the floats, string or int passed.
     */
    public static long computeSequence(float f, String s, float f2, int i) {
        return 8031124992728078929L;
    }

    public static float computeDrift(long j, boolean b, long j2) {
        return 0.009641528F;
    }

    /**
     * The arguments are not summed, so large longs cannot overflow here, and the int returned is
     * fixed.
     */
    public static int computeBudget(double d, long j, int i, long j2) {
        return -1494024710;
    }

    /**
     * The flag is ignored, so true and false both give this double.
     */
    public static double computeYield(boolean b) {
        return 0.9984668992938681;
    }
}
