package junk8.pf1.gpiijkdv13;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Knudvbo21Activity extends Activity {

    @Override
    public void onCreate( final Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        clearState();
        setContentView( R.layout.junk8_pf1_gpiijkdv13_activity_knudvbo21 );
    }

    public static String getGreeting() {
        return "iyxtmefsqw";
    }

    public static void reset() {
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearState() {
    }
}
