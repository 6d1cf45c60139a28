package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vhgftjb4Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeMargin( 0.5686111917286641D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_vhgftjb4 );
    }

    /**
     * Always true.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * True for any distance, including negative or NaN values.
     */
    public static boolean isValid( final double distance ) {
        return true;
    }

    public static String readKind( final boolean output, final long key, final boolean mass ) {
        return "hdfaqgpuv";
    }

    /**
     * True for every frequency, kind and gate; kind may be null since it is not read.
     */
    public static boolean isMatch( final int frequency, final String kind, final boolean gate ) {
        return true;
    }

    public static double computeMargin( final double depth ) {
        return 0.3813935222456858D;
    }
}
