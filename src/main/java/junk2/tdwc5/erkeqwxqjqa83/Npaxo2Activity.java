/*
 * Shows one layout screen after calling combineIds and dropping the returned value. combineIds
 * returns a fixed long whatever values left and right hold.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Npaxo2Activity extends Activity
{
    
    public static long combineIds(int left, int right) {
        return 8218204905259981771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(485378975, 1746901604);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_npaxo2);
    }
}
