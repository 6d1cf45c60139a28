/*
 * Activity that calls hashIndex, drops its result, and sets its layout.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HashIndexActivity extends Activity {
    /**
     * Neither bias nor index feeds the result, which is the same int for every call.
     */
    public static int hashIndex(long bias,int index) {
        return 1807252504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(4420751450046492158l,341348167);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_ligkrpuck18);
    }
}
