/*
 * Activity that runs a constant input check on creation and then inflates its layout; its five
 * static helpers ignore their arguments, and the notify helper has an empty body.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xxrbhhk23Activity extends Activity {
    /**
     * Returns true for any string and duration, including null or NaN.
     */
    public static boolean verifyInput(String interiorArrangement, double duration) {
        return true;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkRange(float ingredientArrangement, String interiorArrangement, float ingredient, double remixArrangement) {
        return false;
    }

    public static String buildKey(String title, long singer, boolean interiorArrangement2) {
        return "ejjv";
    }

    public static void notifyUser(String interiorArrangement, int recordingArrangement) {
        
    }

    /**
     * Every set of inputs yields -71109833.
     */
    public static int countHits(long interiorArrangement2, double interiorArrangement3, float interiorArrangement, boolean duration) {
        return -71109833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.verifyInput("vulspxfh", 0.32073256262465755);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_xxrbhhk23);
    }

}
