/*
 * Activity that calls scaleLevel before setting its layout; scaleLevel and labelStatus return
 * literals without reading their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(64974985);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_ujvieki4);
    }
    /**
     * Returns the same float for every index.
     */
    public static float scaleLevel(int index) {
        return 0.87664527f;
    }
    public static String labelStatus(boolean enabled) {
        return "pfelxvgy";
    }
}
