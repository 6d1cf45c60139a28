package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xfxwb7Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_xfxwb7 );
        readCaption( 0.3381704924050205D, 0.11982552681364145D, -923624318, 0.7698629616819188D );
    }

    /**
     * Returns one fixed int for any strings and flag; none of the three strings is dereferenced,
     * so nulls pass.
     */
    public static int computeIndex( final String offset, final String source, final String token, final boolean up ) {
        return 1453563663;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String readCaption( final double source, final double amount, final int level, final double other ) {
        return "hhqmq";
    }
}
