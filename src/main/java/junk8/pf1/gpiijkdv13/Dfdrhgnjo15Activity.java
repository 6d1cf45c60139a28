package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfdrhgnjo15Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeScale( 0.8925527F, 0.7380824698052196D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_dfdrhgnjo15 );
    }

    /**
     * Neither parameter is read.
     */
    public static double computeScale( final float right, final double token ) {
        return 0.8441865842531378D;
    }
}
