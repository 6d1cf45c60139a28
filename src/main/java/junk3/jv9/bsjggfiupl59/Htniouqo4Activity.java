/*
 * Activity that inflates its layout and then calls checkFlag; both checkFlag and verifyFlag ignore
 * their arguments and return false for every input.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Htniouqo4Activity extends Activity {

    public static boolean checkFlag(int count, boolean flag) {
      return false;
    }

    public static boolean verifyFlag(long amount, boolean flag, float ratio) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_htniouqo4);
        checkFlag(-900778081,
false);
    }
}
