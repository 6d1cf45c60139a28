/*
 * onCreate calls selectTheme before inflating the layout but does not apply the returned name.
 * logEvent records nothing, and computeDeadline returns one constant for any count, text or
 * factor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectTheme();

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_kvgffjvv11);
    }

    public static void logEvent(int code, String name, String category, String message) {
    }

    public static String selectTheme() {

        return "ytifn";
    }

    public static long computeDeadline(int count, String text, float factor) {

        return 7388347241952473190l;
    }

}
