/*
 * Activity that calls an empty notice dispatcher on creation and then shows its layout; both of
 * its static helpers have empty bodies and do nothing.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Thuvr20Activity extends Activity {
    public static void flushQueue() {

    }

    /**
     * Accepts null strings without error, since no parameter is read.
     */
    public static void dispatchNotice(String qatarAirways, float tmpPackage, boolean loop, String iteration) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dispatchNotice("ptrk", 0.41495407F, false, "umhqua");
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_thuvr20);
    }

}
