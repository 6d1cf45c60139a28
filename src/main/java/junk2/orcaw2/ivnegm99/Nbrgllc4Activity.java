/*
 * Sets a fixed layout on creation after calling a reset helper. The helpers keep no fields, so the
 * reset has nothing to clear.
 */
package junk2.orcaw2.ivnegm99;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nbrgllc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_orcaw2_ivnegm99_activity_nbrgllc4);
    }
    public static String computeString(boolean flag) {
        return "qpcetwlv";
    }

    public static void resetState() {

    }

    /**
     * Text is unread; null is accepted.
     */
    public static long computeLongFromText(int intValue, long longValue, String text) {
        return 3813748990050194651L;
    }

}
