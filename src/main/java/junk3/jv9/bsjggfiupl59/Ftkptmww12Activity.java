/*
 * Activity that calls computeLong with literal values before inflating its layout; computeLong
 * ignores all four arguments and returns the same fixed long each time.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ftkptmww12Activity extends Activity {

    public static long computeLong(long amount, boolean flag, int count, long other) {
      return -1487682202567343267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(3170088923945613089L,
false,
-878939118,
-4966305545039749144L);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_ftkptmww12);
    }
}
