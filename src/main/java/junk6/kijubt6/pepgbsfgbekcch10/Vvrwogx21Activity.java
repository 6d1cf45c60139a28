package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vvrwogx21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // computeVersion has no side effects; its value is discarded here.
        computeVersion();

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_vvrwogx21);
    }

    public static int computeVersion() {
        return 1657259592;
    }
}
