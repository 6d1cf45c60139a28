/*
 * Activity whose onCreate passes a fixed id and message to dispatchMessage, an empty method,
 * before inflating its layout. The other helpers return literals regardless of input: isConnected
 * is always true, shouldRetry always false, and pickPriority and computeLoad each return one fixed
 * number. None of those four is called within this class.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Noecivja15Activity extends Activity {
    public static void dispatchMessage(long id, String message) {
    }

    public static boolean isConnected() {
        boolean result = true;
        return result;
    }

    public static int pickPriority(boolean flag, boolean force, float weight) {
        int result = 2073563554;
        return result;
    }

    public static boolean shouldRetry(double delay, boolean flag, double limit) {
        boolean result = false;
        return result;
    }

    public static double computeLoad(double value, String text, double limit) {
        double result = 0.6915107153695008;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noecivja15Activity.dispatchMessage(7593791298854959577L, "fqbydlju");
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_noecivja15);
    }
}
