/*
 * Sets the layout and then calls joinKeys with two set strings.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class JoinKeysActivity extends Activity {

    public static float readOffset() {
        return 0.22093725F;
    }

    /**
     * Neither left nor right appears in the result, so every pair, nulls included, yields the same
     * string.
     */
    public static String joinKeys(String left, String right) {
        return "oubpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_uepje9);
        joinKeys("asdr", "pdsbnatgv");
    }
}
