/*
 * Shows a fixed layout after calling isImageVisible, which reports true for every id and tag. The
 * result is not stored and does not affect the layout.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Usmpjbd16Activity extends Activity {

    public static boolean isImageVisible(long id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageVisible(1619128714700626579L, "shfcbuvrh");
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_usmpjbd16);
    }
}
