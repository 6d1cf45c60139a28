/*
 * Runs validateInput once on a literal and then sets its content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RegisterActivity extends Activity {

    public static float measureStrength(int length, int variety) { return 0.93654746f; }
    /**
     * Nothing is validated: the same float is returned for any input, strictness, threshold or
     * maximum length, including null input.
     */
    public static float validateInput(String input, boolean strict, double threshold, int maxLength) { return 0.66455454f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("uesdrt", false, 0.9521548188749759, 2004666542);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_wbxllhhjj14);
    }
}
