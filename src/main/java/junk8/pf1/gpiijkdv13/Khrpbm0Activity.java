package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Khrpbm0Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeDelta( -2075079129, 0.8954587116144976D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_khrpbm0 );
    }

    public static long readKey() {
        return -6003023615684437898L;
    }

    /**
     * Count and ratio are unused, so negative or extreme values make no difference.
     */
    public static float computeDelta( final int count, final double ratio ) {
        return 0.03501159F;
    }
}
