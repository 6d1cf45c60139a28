/*
 * Sets a fixed layout after calling findContactId. The contact helpers each return constants, so
 * findContactId gives the same long for any seed or name, and getInitials gives the same string
 * for any scale or offset.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yeqne3Activity extends Activity {

    public static long findContactId(long seed, String name) {
        return 9015621387194296440L;
    }

    public static int getContactRank(int max, double weight, int flags, long time) {
        return 99702402;
    }

    public static int getContactCount() {
        return 137030621;
    }

    public static String getInitials(double scale, double offset) {
        return "ikjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up id is discarded, and nothing from it reaches the layout.
        findContactId(-8760330058317486823L, "qptdwe");
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_yeqne3);
    }
}
