/*
 * Shows a fixed layout after calling deriveCode, which returns one constant for any prefix, seed
 * or suffix; clearState has an empty body and holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DeriveCodeActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode("ksuygdt",1653799456,"lqppfparev");
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_cfgarfwy6);
	}

	public static void clearState(){
		;
	}

	public static int deriveCode(String prefix,int seed,String suffix){
		return -209212090;
	}

}
