/*
 * Validates a tag before showing its layout. validateTag reports false for every tag, and onCreate
 * goes on to setContentView whatever it returns.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Cahnrcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTag("evfhqrciq");
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_cahnrcx14);
    }

    public static boolean validateTag(String tag) {
        return false;
    }
}
