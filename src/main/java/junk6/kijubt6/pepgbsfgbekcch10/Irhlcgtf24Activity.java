package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Irhlcgtf24Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeTotal(-991895986, 0.03123349F, 0.3344094061466375, 0.8798400999049638);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_irhlcgtf24);
    }

    /**
     * The string, long and int are all ignored, so a null string returns the same constant.
     */
    public static long computeSpan(String s, long j, int i) {
        return 7942829769814274011L;
    }

    public static long computeTotal(int i, float f, double d, double d2) {
        return 1554082858188703412L;
    }
}
