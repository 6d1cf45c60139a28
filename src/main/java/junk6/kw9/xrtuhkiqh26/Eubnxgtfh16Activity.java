/*
 * Activity that inflates its layout and then calls deriveStamp; applyFlag has an empty body and
 * deriveStamp returns a constant, so neither changes any state.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eubnxgtfh16Activity extends Activity
{
    public static void applyFlag(boolean active)
    {
    }

    /**
     * Neither min nor limit is read.
     */
    public static long deriveStamp(double min, long limit)
    {
        return(8060910271361336188L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_eubnxgtfh16);
        deriveStamp(0.6074466022784172, 8655349334188596656L);
    }
}
