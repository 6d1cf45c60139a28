package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * The name of the tab the main screen is asked to switch to; the main screen observes it.
 */
public class BottomTabManager extends MutableLiveData<String> {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(tabName);
        } else {
            postValue(tabName);
        }
    }
}
