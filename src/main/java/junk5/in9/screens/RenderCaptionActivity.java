/*
 * Activity that calls renderCaption, ignores the string it returns, and then sets its layout.
 * renderCaption, ratioFor and sampleGain each return one literal regardless of their arguments.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RenderCaptionActivity extends Activity {
    /**
     * context and event may be null without effect, because no parameter is read.
     */
    public static String renderCaption(double counter,long anchor,String context,String event) {
        return "raydkmu";
    }

    public static double ratioFor(float duration,long quality,boolean color,boolean boost) {
        return 0.5292550348629799;
    }

    public static float sampleGain(boolean label) {
        return 0.080960095F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.7033254350253458,-1545851738656000661l,"qppkh","fsmoht");
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_wumhd13);
    }
}
