package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vqybtbh14Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isAllowed( "ingsqsemqa", -4167612196447758901L );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_vqybtbh14 );
    }

    /**
     * Always false regardless of origin or seed.
     */
    public static boolean isAllowed( final String origin, final long seed ) {
        return false;
    }

    public static float readRatio( final long delta ) {
        return 0.8742156F;
    }

    /**
     * Size and delta are not combined, so the same long comes back for any pair.
     */
    public static long computeTotal( final long size, final long delta ) {
        return 3098799508899191340L;
    }
}
