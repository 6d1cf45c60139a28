/*
 * parseRatio returns the same float for any text, null or empty included. onCreate calls it once
 * before setting the layout and does not keep the result.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Luudienkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseRatio("dkpehcm");
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_luudienkn2);
    }

    public static float parseRatio(String text) {
        return 0.8239073f;
    }
}
