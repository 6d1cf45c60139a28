/*
 * Activity whose onCreate calls the static helper computeInt and then inflates its layout; each of
 * the four static helpers ignores its arguments and returns a fixed value, so none of them reads
 * or writes any shared state.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qiuttprxs19Activity extends Activity {

    public static long computeLong(int count, int other, long amount) {
      return 7234017043912673349L;
    }

    public static int computeInt(int count, int other, int amount) {
      return 994097984;
    }

    public static long deriveLong(double value, String text) {
      return 3088785172544491131L;
    }

    public static int deriveInt(long amount) {
      return 579166204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1982125240,
-548368894,
59756740);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_qiuttprxs19);
    }
}
