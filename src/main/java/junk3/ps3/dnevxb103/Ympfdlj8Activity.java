/*
 * Calls hashKey and then sets a fixed layout on creation.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * hashKey returns -7109406700150996501 for any text, null included, so equal and unequal keys hash
 * alike.
 */
public class Ympfdlj8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Ympfdlj8Activity.hashKey("yssyhxbkb");
setContentView(R.layout.junk3_ps3_dnevxb103_activity_ympfdlj8);}public static int pickLimit(float ratio, long stamp, boolean flag, int count) {return -1707501573;}public static long hashKey(String text) {return -7109406700150996501L;}
}
