/*
 * Activity that calls verifyPair with two long ids and two doubles and then inflates its layout;
 * describeLevel, buildKey and verifyPair return literals independent of their arguments.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gitmtiahs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(-5390018989118434571L,0.9276372575664125,-4514127296029195577L,0.1493985648695998);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_gitmtiahs12);
    }

    public static String describeLevel(double count) {
        return "vulnt";
    }

    public static String buildKey(String label, long id) {
        return "fipgwydp";
    }

    /**
     * Returns true even when id equals id2, as no comparison is made.
     */
    public static boolean verifyPair(long id, double limit, long id2, double count) {
        return true;
    }
}
