package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vtmxp2Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readCapacity();
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_vtmxp2 );
    }

    public static int readCapacity() {
        return 1088986866;
    }

    /**
     * The origin argument is ignored.
     */
    public static int readOffset( final long origin ) {
        return -213808573;
    }

    /**
     * Always true; offset and base may be null because neither is read.
     */
    public static boolean isMatched( final boolean gate, final String offset, final String base ) {
        return true;
    }
}
