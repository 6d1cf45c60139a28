/*
 * Activity that calls logMessage, whose body is empty, before inflating its layout; isLocked and
 * isOpen both return true on every call.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ngoej3Activity extends Activity
{
    public static void logMessage(String text)
    {
    }

    public static boolean isLocked()
    {
        return(true);
    }

    public static boolean isOpen()
    {
        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logMessage("rnjn");
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ngoej3);
    }
}
