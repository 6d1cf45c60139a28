/*
 * Android screen that calls queueTask and then inflates its layout. queueTask has an empty body,
 * so nothing is queued, and the other two helpers return constants regardless of their arguments.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nimsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("oiehvktlyg",true,-1067487985);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_nimsn13);
    }

    public static void queueTask(String prevLabel, boolean prevFlag, int prevIndex){
    }

    public static String buildCaption(long prevStamp, boolean prevFlag){
        return "viox";

    }

    public static int pickPriority(int prevCost, String prevWeight, String prevDelay){
        return 1674137807;

    }


}
