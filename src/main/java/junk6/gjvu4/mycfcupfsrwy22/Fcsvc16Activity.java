/*
 * Activity that calls computeHash before setting its layout. Both helpers return literals whatever
 * their inputs.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fcsvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.613828989466154, true, 1724302409, -731770673);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_fcsvc16);
    }

    public static boolean isValid(String label, long stamp, int index) {
        return false;
    }

    /**
     * The same long comes back for any value, flag, seed or salt, so inputs that differ and inputs
     * that are equal give the same hash.
     */
    public static long computeHash(double value, boolean flag, int seed, int salt) {
        return 1436614868863678252L;
    }
}
