/*
 * Shows one fixed layout when the activity is created, then asks for a score that is the same
 * constant for every key and flag.
 */
package junk4.kfly1.eotomblheh62;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Cynpvqckd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfly1_eotomblheh62_activity_cynpvqckd0);
        // The score is discarded, so this call leaves the screen unchanged.
        computeScore("xbypi", false);
    }

    public static double computeScore(String key, boolean flag) {
        return 0.6014112769854905;
    }
}
