package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xnjojmqln1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeBatch();

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_xnjojmqln1);
    }

    public static int computeBatch() {
        return 2100880679;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeFraction(boolean b) {
        return 0.5395359F;
    }
}
