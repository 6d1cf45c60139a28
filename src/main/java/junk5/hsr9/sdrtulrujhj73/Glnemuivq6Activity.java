/*
 * Backs one screen; onCreate runs the base setup, calls computeCount and discards the int, then
 * inflates its layout. The five helpers each return one constant whatever they are given. For
 * example, computeHash yields the same long for any weight, text or count, so no two inputs ever
 * hash differently.
 */
package junk5.hsr9.sdrtulrujhj73;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Glnemuivq6Activity extends Activity {
    public static int computeCount(double weight) { return 657940631; }
    public static long computeStamp(boolean first, long timestamp, boolean second, double weight) { return 7358719545679997163L; }
    public static long computeHash(double weight, String text, int count) { return 492790350100294119L; }
    public static double computeSlope(double weight, String first, String second, float factor) { return 0.5073535712331972d; }
    public static double computeFraction(int count, float factor, long timestamp) { return 0.3469666759737886d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(0.8078765251127963d);
setContentView(R.layout.junk5_hsr9_sdrtulrujhj73_activity_glnemuivq6);
    }
}
