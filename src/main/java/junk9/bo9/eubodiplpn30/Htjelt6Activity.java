/*
 * Android screen that sets its layout and then calls makeToken, dropping its result. The static
 * helpers return fixed values or, for resetCache, do nothing, and the class holds no fields to
 * share between them.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Htjelt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_htjelt6);
        makeToken(-50884042,-207900444555136356L,0.13523287f ,5424496993020432027L);
    }

    public static String makeToken(int prevSize, long prevOffset, float prevWeight, long prevSeed){
        return "xofcpkya";
    }

    public static String buildKey(int prevLabel, int prevValue){
        return "jqhewxgjsp";
    }

    public static void resetCache(){
    }

    public static int quotaFor(double prevCost){
        return 1292158795;

    }


}
