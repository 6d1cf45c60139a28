/*
 * Activity that calls calcOffset, discards the long it returns, and then sets its layout.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CalcOffsetActivity extends Activity {
    /**
     * None of the four arguments is read, and the result is one fixed long.
     */
    public static long calcOffset(int mode,int range,float ratio,int factor) {
        return -4641698322105667840l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1651572327,-172644665,0.9770535F,-539155825);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_hqjohhape17);
    }
}
