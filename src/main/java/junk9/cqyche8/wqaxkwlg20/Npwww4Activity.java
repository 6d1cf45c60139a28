/*
 * Android screen that scores a literal entry through scoreEntry, discards the float, and inflates
 * its layout; scoreEntry returns the same value for any entry, flag, limit or weight.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Npwww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hfledfxp",false,1477723758,0.9131112104036264);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_npwww4);
    }

    public static float scoreEntry(String prevEntry, boolean prevAllowed, int prevLimit, double prevWeight){
        return 0.5453543f ;

    }


}
