/*
 * Activity that calls an empty setFlag and then sets its layout.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxegu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
// setFlag has no body, so passing false changes no state.
setFlag(false);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_lxegu0);
				}

				public static void setFlag(boolean count){

				}

			}
