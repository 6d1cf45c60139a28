package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jobsaej19Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeOffset( "hixs", 0.21877253F );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_jobsaej19 );
    }

    /**
     * Neither target nor size is read.
     */
    public static int computeOffset( final String target, final float size ) {
        return -1018360180;
    }
}
