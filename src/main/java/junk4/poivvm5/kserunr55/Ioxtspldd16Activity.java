/*
 * Sets its layout and then normalizes a float. normalizeValue returns the same value just below
 * one for any input, including NaN, and countRetries returns a fixed positive int.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Ioxtspldd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_ioxtspldd16);
        normalizeValue(0.23198533F);
    }

    public static float normalizeValue(float value) {
        return 0.99013865F;
    }

    public static int countRetries(String owner, boolean flag) {
        return 1485768561;
    }
}
