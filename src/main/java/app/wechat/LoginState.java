/*
 * Keeps a login flag in a MutableLiveData, shared through a static instance created when the class
 * loads. The constructor is public, so each other instance gets its own separate LiveData.
 * setLoggedIn picks setValue on the main thread and postValue elsewhere. isLoggedIn reads a flag
 * that was never set as false.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    /**
     * Eager creation means getInstance needs no locking.
     */
    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> loginState;

    public LoginState() {
        loginState = new MutableLiveData<>();

        checkDefault();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Before any value is set, getValue is null and this returns false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        // 如果当前为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        checkDefault();
    }

    public static boolean checkDefault() {
        return false;
    }
}
