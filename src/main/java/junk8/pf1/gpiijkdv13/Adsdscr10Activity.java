/*
 * Shows one screen from its own layout. Its static helpers ignore every argument and return fixed
 * constants. onCreate calls one of them only after the layout is set.
 */
package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Adsdscr10Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_adsdscr10 );
        // The returned float is dropped, so this call leaves the screen unchanged.
        computeRatio( 0.04393896163960276D, true );
    }

    public static int getCode( final float weight ) {
        return 1825664835;
    }

    public static int buildLabel( final String base, final boolean gate, final String token, final float level ) {
        return 1723924068;
    }

    public static float computeRatio( final double left, final boolean up ) {
        return 0.179964F;
    }
}
