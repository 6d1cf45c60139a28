/*
 * Activity that calls describeValue, which returns one fixed string for any value, discards that
 * string and then inflates its own layout resource.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wpvje19Activity extends Activity {
    public static String describeValue(double value) {
        String result = "jxcvha";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpvje19Activity.describeValue(0.5215465546524709);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_wpvje19);
    }
}
