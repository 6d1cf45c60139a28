package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lwfaxp1Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readToken( "hagetbryel", true, false );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_lwfaxp1 );
    }

    /**
     * Does nothing with token or target.
     */
    public static void notifyUser( final String token, final int target ) {
    }

    public static long readDelay( final String zoom, final long offset, final float level ) {
        return 674009119043912015L;
    }

    /**
     * Returns the same long for any label and flag pair.
     */
    public static long readToken( final String label, final boolean option, final boolean gate ) {
        return 6134150663673560718L;
    }
}
