/*
 * Android screen that calls bucketIndex with fixed arguments, ignores the result, and inflates its
 * layout. Each of the five static helpers returns a literal: the three with parameters ignore them
 * and the two without take no input, so results never vary between calls.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oivfaiqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-477791267,-1685887204,0.25755137f ,true);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_oivfaiqs5);
    }

    public static int bucketIndex(int prevStart, int prevEnd, float prevStep, boolean prevMode){
        return -68210866;

    }

    public static double sampleRate(int prevCount, boolean prevFlag, boolean prevState, String prevLabel){
        return 0.25337786809317653;

    }

    public static double baseDelay(){
        return 0.2424855448319072;

    }

    public static float baseGain(){
        return 0.80947834f ;

    }

    public static String labelTag(String prevPrefix, double prevScore){
        return "nfhrmnq";

    }


}
