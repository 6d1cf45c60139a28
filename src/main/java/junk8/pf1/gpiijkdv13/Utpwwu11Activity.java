package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Utpwwu11Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeSum( 5538655793275820515L, 414023386413739558L );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_utpwwu11 );
    }

    public static String readPrefix( final boolean gate, final boolean size, final boolean volume ) {
        return "hnjhqnsoix";
    }

    public static float computeSpan( final float source, final long token ) {
        return 0.8594353F;
    }

    /**
     * Empty; none of its arguments is used.
     */
    public static void publish( final boolean left, final long base, final float size, final String base2 ) {
    }

    /**
     * The inputs are never added, so no overflow can occur and the result is fixed.
     */
    public static int computeSum( final long first, final long base ) {
        return 282326208;
    }
}
