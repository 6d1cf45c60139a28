/*
 * Activity that passes three longs and a label to storeRecord and then sets its layout.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StoreRecordActivity extends Activity {
    /**
     * The body is empty, so the call changes no state and no argument is checked.
     */
    public static void storeRecord(long revisionOne,long revisionTwo,long ident,String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4515941017984399338l,5748682249673007704l,3420361354114440043l,"kngmf");
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_qrnusa9);
    }
}
