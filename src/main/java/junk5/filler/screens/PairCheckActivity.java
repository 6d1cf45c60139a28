/*
 * Calls checkPair and then inflates one fixed layout. checkPair returns true for every combination
 * of name, id, tag and ratio, including null strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PairCheckActivity extends Activity
{
    public static boolean checkPair(String name, long id, String tag, float ratio) { return true; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        checkPair("ddoamr", -7127027580038016045l, "ctgekae", 0.29759508F);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_japvx11);
    }
}
