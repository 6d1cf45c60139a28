/*
 * Activity that fetches a constant tick count on creation before setting the content view; both
 * helpers return literals.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Scqjubtgj21Activity extends Activity {
    /**
     * Any float, including a negative time, gives the same ratio.
     */
    public static double ratioOf(float timeRemaining) {
        return 0.3691507536862463;
    }

    public static long elapsedTicks() {
        return 2312070142101166005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.elapsedTicks();
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_scqjubtgj21);
    }

}
