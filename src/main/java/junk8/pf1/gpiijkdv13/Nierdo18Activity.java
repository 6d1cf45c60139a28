package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nierdo18Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The result is discarded; passing true instead would give the same value.
        readBase( false );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_nierdo18 );
    }

    /**
     * flag does not change the returned long.
     */
    public static long readBase( final boolean flag ) {
        return 58286560586586550L;
    }
}
