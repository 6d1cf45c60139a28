package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dcelbvr12Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_dcelbvr12 );
        getLevel( 0.84722435F, true );
    }

    /**
     * Returns the same int for any weight or limit.
     */
    public static int getLevel( final float weight, final boolean limit ) {
        return -869845911;
    }

    public static float computeWeight( final long base, final float target ) {
        return 0.76763654F;
    }
}
