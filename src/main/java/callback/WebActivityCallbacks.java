package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the usage-access check needs from the web page that asked for it.
 */
public interface WebActivityCallbacks {

    Activity getCurrentActivity();

    /** The fragment to start the settings page from, or null to use the activity. */
    Fragment getFragment();

    /** Calls the page's JS function with the result code. */
    void onResult(String function, int result);
}
