/*
 * Calls slotGc before setting its layout; all four static helpers return fixed values whatever
 * they are passed.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gcvoncevq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotGc(1554388682, "yxkbivmyn", -605526197);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_gcvoncevq8);
    }

    public static float levelGc(boolean enabled) {
        return 0.124518156F;
    }

    /**
     * Index and capacity are not compared; any pair, negative values too, gives the same int.
     */
    public static int slotGc(int index, String name, int capacity) {
        return -2099443770;
    }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean flagGc(boolean value) {
        return false;
    }

    public static long keyGc(String name, long seed) {
        return -237682239030231178L;
    }

}
