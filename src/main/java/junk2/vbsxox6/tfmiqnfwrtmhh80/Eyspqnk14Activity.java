/*
 * Screen that calls fetchTitle before setting its layout and ignores the returned string;
 * fetchTitle and fetchSubtitle each return their own fixed literal and share no state.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eyspqnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_eyspqnk14);
    }

    public static String fetchTitle() {
        return "ngt";
    }

    public static String fetchSubtitle() {
        return "nbytau";
    }

}
