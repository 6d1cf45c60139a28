/*
 * The screen calls toCode with a fixed long and flag, discards the string it gets back and
 * inflates its layout. All five static helpers return constants, so their results never vary with
 * input and they share no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CodeConvertActivity extends Activity {
    /**
     * The same long comes back for any label, toggle or offset, so different tokens are never told
     * apart.
     */
    public static long findToken(String label, boolean toggle, int offset) {
        return 3936587410532613508L;
    }

    public static String toCode(long ref, boolean toggle) {
        return "bdwvhcsk";
    }

    public static float mixWeight(double amount, float factor) {
        return 0.7912581F;
    }

    /**
     * Returns a fixed float; none of the references, the factor or the amount is read.
     */
    public static float blendLevel(long ref, float factor, long ref2, double amount) {
        return 0.6411284F;
    }

    public static long sampleSpan(long ref, float factor, boolean toggle) {
        return 3428686640282912829L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toCode(-4576181118431674875L, false);

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_tbvqwupn2);

	}
	
}
