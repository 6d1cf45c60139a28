/*
 * An activity that calls stepBack, whose body is empty, and then inflates its layout. readFactor
 * returns the same double literal on each call, and neither helper keeps state.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wqgryf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepBack(-1940081583, -2636719580734986769L);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_wqgryf5);

    }

    public static void stepBack(int offset, long increment) {

    }

    public static double readFactor() {
        double factor  = 0.6412700156850798;
        return factor;
    }

}
