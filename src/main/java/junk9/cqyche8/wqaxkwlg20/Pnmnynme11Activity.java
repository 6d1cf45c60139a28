/*
 * Android screen that only inflates its layout on creation; maxCount returns one fixed int and is
 * not called here.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pnmnynme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_pnmnynme11);
    }

    public static int maxCount(){
        return 1940638097;

    }


}
