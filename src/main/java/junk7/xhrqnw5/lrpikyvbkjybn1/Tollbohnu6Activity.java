/*
 * Activity that only inflates its layout on creation; its static blank check returns false for any
 * string, null included.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tollbohnu6Activity extends Activity {
    public static boolean isBlank(String groundLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_tollbohnu6);
    }

}
