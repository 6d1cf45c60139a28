package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Csrjihhkr3Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_csrjihhkr3 );
        // The returned string is discarded, so nothing on screen depends on it.
        getHint( -7830142007425093840L );
    }

    public static String getTitle( final float base, final boolean choice, final float ratio, final long token ) {
        return "jysse";
    }

    public static String getHint( final long key ) {
        return "bhlyhkmqs";
    }
}
