/*
 * Android screen that inflates its layout and then calls dispatchEvent, whose body is a bare
 * return, so creation has no effect beyond setting the content view.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kkhdihns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_kkhdihns9);
        dispatchEvent(0.79337794f ,-903782882,-5159943492019923847L,-2101133851);
    }

    public static void dispatchEvent(float prevDen, int prevSample, long prevDelay, int prevCount){
        return;

    }


}
