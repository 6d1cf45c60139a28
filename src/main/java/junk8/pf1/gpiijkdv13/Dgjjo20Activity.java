package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dgjjo20Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readLabel( 0.1752198532622381D );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_dgjjo20 );
    }

    /**
     * Null strings are accepted, since neither string argument is read.
     */
    public static long readCount( final boolean gate, final String source, final long size, final String token ) {
        return -7482670750800345375L;
    }

    public static String readName( final boolean zoom, final double count, final int code, final String message ) {
        return "wgpoi";
    }

    public static String readLabel( final double output ) {
        return "syll";
    }
}
