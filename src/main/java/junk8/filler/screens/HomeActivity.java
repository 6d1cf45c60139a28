/*
 * Inflates its layout first and then calls acceptFlag, whose result is ignored. acceptFlag returns
 * true whether it is given true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_hnxxkqvfm18);

        acceptFlag(false);
    }

    public static boolean acceptFlag(boolean flag) {

        return true;
    }

}
