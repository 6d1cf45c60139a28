/*
 * Android screen that inflates its layout and then calls titleText, dropping the string. Both text
 * helpers return fixed literals, and this code never puts either one on screen.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Umhyokvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_umhyokvk3);
        titleText();
    }

    public static String titleText(){
        return "kbanlsi";

    }

    public static String subtitleText(){
        return "igbyas";

    }


}
