/*
 * Fragment module that creates a UserCenterFragment from an argument Bundle. The Bundle holds the
 * value 65 under keys produced by StringDecoder, put twice; if both keys are equal, the second put
 * simply overwrites the first.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.crypto.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import com.telrevo.app.ui.UserCenterFragment;

public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Bundle args = new Bundle();

        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        computeSeed(true, 0.83573097F);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstance(args);
    }

    public static long computeSeed(boolean flag, float factor) {
        return 6571551578614673198L;
    }
}
