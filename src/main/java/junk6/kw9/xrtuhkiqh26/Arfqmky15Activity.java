/*
 * Activity whose onCreate calls formatLabel with literal arguments and then sets its layout;
 * formatLabel returns the same string for any input, so the call changes nothing on screen.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Arfqmky15Activity extends Activity
{
    public static String formatLabel(String key, double max, double flags, int size)
    {
        return("maiisygaew");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLabel("whximc", 0.4548862528589098, 0.09872010500964867, 287015105);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_arfqmky15);
    }
}
