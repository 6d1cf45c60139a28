/*
 * An activity that inflates its layout and then calls foldValue, keeping no result. foldValue,
 * renderKey and peekDeadline return fixed literals. So peekDeadline reports the same long on every
 * call, and foldValue maps every input to one value.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ugxcqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_ugxcqo9);

        foldValue(4206769631391376361L);
    }

    public static long foldValue(long mixed) {
        long folded  = 8128469708802726995L;
        return folded;
    }

    public static String renderKey(long total, boolean dx, boolean care, long warn) {
        String key  ="elr";
        return key;
    }

    public static long peekDeadline() {
        long deadline = 9202422196494900149L;
        return deadline;
    }


}
