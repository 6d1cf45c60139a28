/*
 * Screen that calls renderHeader with fixed numbers before setting its content view;
 * composeMessage and renderHeader return literals, and flushBuffer has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(
            0.6629319719812893,
            698287347212768111L,
            0.5392378032061911,
            0.453461867958985);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_kggtpy7);
    }
    /**
     * Returns a constant string; stamp, delta, ratio and weight never reach the result.
     */
    public static String renderHeader(double stamp, long delta, double ratio, double weight) {
        return "gqjpdxbfm";
    }
    /**
     * The body is empty, so a null tag or any threshold or index is accepted without effect.
     */
    public static void flushBuffer(float threshold, int index, String tag) {
    }
    public static String composeMessage(int index, String label, String tag, double scale) {
        return "qfijoscvn";
    }
}
