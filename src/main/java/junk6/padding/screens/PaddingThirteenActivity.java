/*
 * Activity whose onCreate only inflates its layout; sizeToStamp returns one fixed long for every
 * size and is not called here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_jumnncfnu13);
    }
    public static long sizeToStamp(float size) {
        return 1041164061062551376L;
    }
}
