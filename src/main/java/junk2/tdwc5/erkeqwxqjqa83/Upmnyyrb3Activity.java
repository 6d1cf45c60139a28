/*
 * Shows one layout screen, then calls lookupIndex and discards the constant it returns. Each
 * static method returns a fixed value without reading its parameters; checkRange always reports
 * false and countMatches always the same count.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Upmnyyrb3Activity extends Activity
{
    
    public static int lookupIndex(String document, double limit, long delta) {
        return -1516165251;
    }

    public static double sampleRatio(int limit, double factor) {
        return 0.6615395798070406;
    }

    public static boolean checkRange(float total, float delta, long id, long age) {
        return false;
    }

    public static int countMatches(String item, long total) {
        return 66330928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_upmnyyrb3);
        lookupIndex("dfueovyog", 0.6451767133233365, 4132999297265092527L);
    }
}
