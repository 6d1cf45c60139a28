package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cnuki12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isActive();

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_cnuki12);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of the float or double arguments is read, so NaN or infinite inputs give the same
     * string.
     */
    public static String buildText(float f, double d, float f2, float f3) {
        return "agkkswim";
    }
}
