/*
 * Activity with five static lookups that each return a fixed string or number whatever the input;
 * onCreate sets the layout and then calls weightFor, whose constant result leaves the screen
 * unchanged.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Glrjle13Activity extends Activity
{
    /**
     * Every code, including zero and negative ones, maps to the same label.
     */
    public static String labelForCode(int code)
    {
        return("aptnpgopxe");
    }

    public static float baseWeight()
    {
        return(0.10364109F);
    }

    public static float weightFor(String key, boolean active)
    {
        return(0.708766F);
    }

    /**
     * Like labelForCode, this gives one name for all codes.
     */
    public static String nameForCode(int code)
    {
        return("rvipqh");
    }

    public static double scoreSample(float rate, int slot)
    {
        return(0.6445303490114803);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_glrjle13);
        weightFor("ndnqw", false);
    }
}
