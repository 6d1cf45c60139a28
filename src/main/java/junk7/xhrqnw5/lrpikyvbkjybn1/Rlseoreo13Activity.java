/*
 * Activity that reads a fixed label on creation and then shows its layout; its index and ratio
 * helpers return constants that do not depend on their arguments.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rlseoreo13Activity extends Activity {
    public static String readLabel() {
        return "vmaetlre";
    }

    /**
     * Gives 1523705793 for any type, query result or code, so the result does not depend on its
     * input.
     */
    public static int selectIndex(int type, double queryResult, boolean code) {
        return 1523705793;
    }

    public static double deriveRatio(boolean first, boolean second) {
        return 0.40535237898567555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readLabel();
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_rlseoreo13);
    }

}
