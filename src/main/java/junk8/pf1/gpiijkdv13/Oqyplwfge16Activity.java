package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oqyplwfge16Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeHash( "onslsy", -1895928714, 0.5991366774368782D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_oqyplwfge16 );
    }

    /**
     * Returns the same int for any key, source and source2, so it does not vary with input.
     */
    public static int computeHash( final String key, final int source, final double source2 ) {
        return 300130432;
    }
}
