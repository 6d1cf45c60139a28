package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qgwbvo22Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readMode( false, 0.9383197473486666D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_qgwbvo22 );
    }

    public static String readMode( final boolean weight, final double mass ) {
        return "mlsh";
    }

    /**
     * None of delta, delta2, token or key affects the fixed double returned.
     */
    public static double computeBias( final double delta, final float delta2, final String token, final long key ) {
        return 0.07285142801695332D;
    }
}
