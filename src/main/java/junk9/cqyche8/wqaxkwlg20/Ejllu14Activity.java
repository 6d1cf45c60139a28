/*
 * Android screen that looks up indexOfName on a literal, discards the index, and inflates its
 * layout. indexOfName and scaleTicks return fixed numbers irrespective of input, and trackEvent
 * has an empty body.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ejllu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("upxocwyblx");
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_ejllu14);
    }

    public static long scaleTicks(long prevWindow, float prevScale, int prevScore){
        return 3315574407286959523L;

    }

    public static void trackEvent(int prevStage, boolean prevState, String prevMarker, int prevSeed){
    }

    public static int indexOfName(String prevTerm){
        return -1511080865;

    }


}
