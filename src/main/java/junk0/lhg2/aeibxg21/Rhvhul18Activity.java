package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rhvhul18Activity extends Activity {
    public static String buildCode(int level, double factor, int floor, int target) {
        return "qfmqvvru";
    }

    public static float gainFactor(boolean reverse) {
        return 0.84878993f;
    }

    public static int lookupIndex(String source, int level) {
        return 151285977;
    }

    /**
     * Returns false for every value, including NaN and infinities, since the argument is never
     * examined.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    public static long measureSpan(double scale, double offset, boolean reverse, float value) {
        return 7781806782481276913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded, so this call has no effect on what setContentView shows.
        measureSpan(0.9150218599516056, 0.29841172587646514, false, 0.07219601f);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_rhvhul18);
    }
}
