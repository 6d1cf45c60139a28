/*
 * Activity that builds a tag from fixed literals in onCreate, ignores it, and then inflates its
 * layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cltmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("cedkgvqvk", 0.541867640979464, 4195576584605013133L, "bgn");
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_cltmj12);
    }

    public static String buildTag(String name, double weight, long key, String section) {
        // The tag is the same literal for any name, weight, key or section.
        return "plwr";
    }
}
