/*
 * Sets a layout resource as the screen's content, then calls notifyUser, whose empty body means no
 * notification or other effect follows.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gqyemsxnj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_gqyemsxnj20);
        notifyUser("qlrkr");
    }

    public static void notifyUser(String quantity) {
    }
}
