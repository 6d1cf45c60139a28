/*
 * Activity that calls the empty releaseHandles before inflating its layout, so the call has no
 * effect; getSeedValue returns the same long on every call.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uchngv2Activity extends Activity {
    public static long getSeedValue() {
        long result = 4772536479702930970L;
        return result;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uchngv2Activity.releaseHandles();
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_uchngv2);
    }
}
