/*
 * Sets a fixed layout, then calls a helper returning one small float for either flag value;
 * nothing is stored.
 */
package junk2.orcaw2.ivnegm99;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ffvcmfkvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orcaw2_ivnegm99_activity_ffvcmfkvy2);
        computeFloat(true);
    }

    public static float computeFloat(boolean flag) {
        return 7.353425E-4f;
    }

}
