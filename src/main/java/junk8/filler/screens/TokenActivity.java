/*
 * onCreate calls generateToken, drops the token, and inflates the layout. generateToken returns
 * the same long on every call, so successive tokens are identical; describeSound likewise returns
 * one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_mqqiedu17);
    }

    public static String describeSound(float volume, boolean looping, long duration) {

        return "asje";
    }

    public static long generateToken() {

        return -7392054672426290057l;
    }

}
