package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lycotgkbr8Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeRadius( 0.7558269F );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_lycotgkbr8 );
    }

    /**
     * Empty, so no settings are stored.
     */
    public static void saveSettings( final boolean base, final double zoom, final String seed, final String source ) {
    }

    /**
     * Returns a fixed float for any ratio.
     */
    public static float computeRadius( final float ratio ) {
        return 0.71413046F;
    }

    public static double readLimit() {
        return 0.36200857216595417D;
    }
}
