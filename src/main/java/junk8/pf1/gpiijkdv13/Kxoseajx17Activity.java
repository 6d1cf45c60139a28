package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kxoseajx17Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readTimeout( -553793478 );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_kxoseajx17 );
    }

    /**
     * Empty body; none of the four arguments is recorded anywhere.
     */
    public static void logEvent( final int delta, final double key, final String token, final long value ) {
    }

    /**
     * Always true for any count and weight.
     */
    public static boolean isVisible( final long count, final boolean weight ) {
        return true;
    }

    public static boolean isActive( final float amount ) {
        return true;
    }

    public static long readTimeout( final int base ) {
        return 4518900326943419929L;
    }
}
