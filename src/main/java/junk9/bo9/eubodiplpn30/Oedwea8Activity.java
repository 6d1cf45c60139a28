/*
 * Android screen that calls renderHeader with fixed arguments before inflating its layout;
 * renderHeader ignores all four parameters and returns one literal, which onCreate discards.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oedwea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.005520549991629764,0.37557316f ,true,"khmsu");
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_oedwea8);
    }

    public static String renderHeader(double prevId, float prevScore, boolean prevFlag, String prevPrefix){
        return "unjtnurds";
    }


}
