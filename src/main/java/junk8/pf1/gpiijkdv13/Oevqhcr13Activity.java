package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oevqhcr13Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_oevqhcr13 );
    }

    public static long readSeed( final double offset ) {
        return -5583596085786008344L;
    }

    public static float readFactor() {
        return 0.2310713F;
    }

    /**
     * The seed is unused, so every input maps to the same int.
     */
    public static int computeShift( final int seed ) {
        return -1429941894;
    }
}
