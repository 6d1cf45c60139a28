/*
 * Inflates one layout in onCreate; provideLocale is not called there and returns the same string
 * on every call, independent of the device locale.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_xbitlrbq12);
    }

    public static String provideLocale() {

        return "scjdhb";
    }

}
