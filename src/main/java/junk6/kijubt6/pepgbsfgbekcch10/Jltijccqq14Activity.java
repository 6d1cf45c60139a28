package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jltijccqq14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeBound(true, 1819428779, 0.3496625863897276, -2784292676795279705L);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_jltijccqq14);
    }

    /**
     * None of the four parameters is read, so the result is the same long for any input.
     */
    public static long computeBound(boolean b, int i, double d, long j) {
        return 2575731620264337738L;
    }
}
