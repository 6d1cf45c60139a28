package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: onFragmentVisible tells when the tab is selected or left again
 * (see QfqFragmentModule.onModuleSelected).
 */
public abstract class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }
}
