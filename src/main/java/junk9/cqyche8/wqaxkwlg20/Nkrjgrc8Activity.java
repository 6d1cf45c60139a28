/*
 * Android screen that calls tagFor with fixed arguments, drops the string it returns, and inflates
 * its layout. Every helper ignores its parameters: tagFor and weighByName return literals,
 * allowsName is always false, and clearQueue has an empty body.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nkrjgrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(5719583599458625115L,"hjjyqywkm");
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_nkrjgrc8);
    }

    public static String tagFor(long prevBase, String prevLabel){
        return "bkmhlutisy";

    }

    public static double weighByName(double prevWeight, String prevLabel, long prevMarker){
        return 0.2037415883489806;
    }

    public static void clearQueue(){
    }

    public static boolean allowsName(boolean prevFlag, String prevTerm){
        return false;

    }


}
