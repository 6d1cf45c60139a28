/*
 * Activity whose onCreate calls buildToken with four literal values and then sets its layout;
 * buildToken returns one fixed string and ignores every argument, so the token never varies.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Igmusb19Activity extends Activity
{
    public static String buildToken(long digit, long digit2, double digit3, long digit4)
    {
        return("omynm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildToken(-3365464711888279611L, -4080076773534811210L, 0.39969569355023105, -857201808616360823L);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_igmusb19);
    }
}
