/*
 * Screen that calls warmUp, a static method with an empty body, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_psmogsrn5);
    }
    public static void warmUp() {
    }
}
