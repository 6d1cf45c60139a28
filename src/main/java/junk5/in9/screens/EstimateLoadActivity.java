/*
 * Activity that calls estimateLoad, ignores the float it returns, and sets its layout.
 * notifyChange has an empty body.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EstimateLoadActivity extends Activity {
    public static void notifyChange(boolean stateFlag,double offset,boolean toValue,int backFlag) {
    }

    /**
     * Every argument is ignored, so the four values passed from onCreate yield the same float as
     * any others would.
     */
    public static float estimateLoad(long purpose1,String state,int flagIdent,long state1) {
        return 0.7172916F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(4324925333550024436l,"sojmisf",300612538,7600293045291456565l);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_dqcem16);
    }
}
