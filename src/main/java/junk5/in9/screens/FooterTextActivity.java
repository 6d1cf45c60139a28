/*
 * Activity that calls footerText, discards the string, and then sets its layout. All five static
 * helpers return a single literal each, and none reads its parameters.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FooterTextActivity extends Activity {
    public static String labelText() {
        return "phgx";
    }

    public static String formatStatus(long increment, int space,String label) {
        return "fjquntil";
    }

    public static long offsetFor(float message) {
        return -8857319887996680544l;
    }

    public static String footerText() {
        return "tnn";
    }

    /**
     * The code parameter is not read, so any input maps to the same int.
     */
    public static int mapCode(int code) {
        return 1625500417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_uoeyfds12);
    }
}
