package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gtdmjfwg5Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeFactor( 272076838, -7936282736618767024L, 0.12377810177728021D, true );
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_gtdmjfwg5 );
    }

    /**
     * Returns the same float for every combination of code, delta, total and gate, so no argument
     * changes the result.
     */
    public static float computeFactor( final int code, final long delta, final double total, final boolean gate ) {
        return 0.13811922F;
    }
}
