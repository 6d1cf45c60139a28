/*
 * Activity with four static helpers that return constants whatever their arguments; onCreate calls
 * sumRatio with literal values before setting the layout, and no helper reads or writes fields.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nsopvtye9Activity extends Activity
{
    /**
     * The threshold is the same for every slot and value and for both booleans.
     */
    public static float pickThreshold(int slot, double value, boolean visible, boolean reverse)
    {
        return(0.86787146F);
    }

    public static double sumRatio(int size, double input, int type, String label)
    {
        return(0.46210724137890935);
    }

    /**
     * The result is the same whether strict is true or false.
     */
    public static double fractionFor(boolean strict)
    {
        return(0.5004633502124427);
    }

    public static String tagValue(double rate, String flag, double level)
    {
        return("ffxc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumRatio(873137377, 0.942194854857009, 1609823880, "howstkl");
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_nsopvtye9);
    }
}
