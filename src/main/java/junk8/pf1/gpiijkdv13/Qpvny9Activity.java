package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qpvny9Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        refresh();
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_qpvny9 );
    }

    public static boolean isFlag() {
        return false;
    }

    /**
     * Returns the same float for any zoom.
     */
    public static float computeGain( final float zoom ) {
        return 0.91184443F;
    }

    /**
     * Empty body, so the call made before the layout changes nothing.
     */
    public static void refresh() {
    }
}
