/*
 * Activity that calls a static scale helper once during creation and then inflates its layout; it
 * has no fields or shared state.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bfsabkvwo19Activity extends Activity {
    /**
     * Yields 0.11758077F whatever layoutId is.
     */
    public static float scaleFactor(int layoutId) {
        return 0.11758077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(245555279);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_bfsabkvwo19);
    }

}
