/*
 * Sets the layout and then calls readLocale. The helpers return literal strings or doubles, and
 * logEvent records nothing.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadLocaleActivity extends Activity {

    public static double weighPayload(int length, String source, long stamp) {
        return 0.8425926235272209;
    }

    public static String loadBanner() {
        return "knvrjlkeh";
    }

    /**
     * Nothing is read from the device configuration; the method returns a literal.
     */
    public static String readLocale() {
        return "iax";
    }

    public static String joinSegments(float prefix, float suffix) {
        return "stnh";
    }

    /**
     * The body is empty, so events passed here are dropped whether synchronous is true or false.
     */
    public static void logEvent(String category, float ratio, boolean synchronous, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_bdhkclfj7);
        readLocale();
    }
}
