package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jcjeqryby6Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isEnabled( 0.028328015442005805D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_jcjeqryby6 );
    }

    public static long readId( final boolean gate, final long key ) {
        return 9020886260516174298L;
    }

    /**
     * Always false, whatever center is, including NaN.
     */
    public static boolean isEnabled( final double center ) {
        return false;
    }

    /**
     * Also always false; source may be null because it is never read.
     */
    public static boolean isReady( final boolean efficiency, final String source, final int level ) {
        return false;
    }

    public static int readIndex( final float gain, final long size ) {
        return -83293416;
    }

    public static double computeRate( final int level, final boolean zoom ) {
        return 0.4181676917970806D;
    }
}
