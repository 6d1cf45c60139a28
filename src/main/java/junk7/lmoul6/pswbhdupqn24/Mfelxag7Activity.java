/*
 * Shows one screen after onCreate calls openSession with a fixed name and ignores the false it
 * returns. The other two readers return constant doubles.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mfelxag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession("ufasp");
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_mfelxag7);
    }

    /**
     * No session state is created or kept; the name, even if null, is not read, and the answer is
     * false for every input.
     */
    public static boolean openSession(String name) {
        return false;
    }

    public static double readWeight(boolean flag) {
        return 0.15454839696981948;
    }

    public static double readScale(int first, int second) {
        return 0.34910988648201213;
    }

}
