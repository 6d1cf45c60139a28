/*
 * Activity that calls joinLabels, discards the returned string, and sets its layout. isBlank,
 * pickCode, parseStamp and joinLabels each return one literal whatever they are given.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class JoinLabelsActivity extends Activity {
    /**
     * Returns false for every label, null included, because label is never read.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static long pickCode(double code,String code1,boolean flag,int limit) {
        return 5816273308441599168l;
    }

    public static long parseStamp(String stamp) {
        return -5294263578400329029l;
    }

    public static String joinLabels(String label1,String label,int state) {
        return "tspk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("lliductiw","bddrr",-1324264990);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_nyoaaxsv11);
    }
}
