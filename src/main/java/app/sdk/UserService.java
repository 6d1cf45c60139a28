/*
 * Plugin contract for login state and user data: login check, member info, balance, real-name
 * status, profile update and a status code. User state can be read directly through getUserState.
 * It can also be watched through observeUserState, which binds an androidx Observer of UserInfo to
 * a LifecycleOwner. setUserState supplies a new UserInfo.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.MemberInfo;
import app.model.UserInfo;

/**
 * 用户登录机制,及用户信息管理接口
 */

public interface UserService extends PluginInfo {

    @Override
    String getName();

    /**
     * 判断用户是否正常登录
     *
     * @return 用户是否登录
     */
    boolean isLoggedIn();

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    MemberInfo getUserInfo();

    public void observeUserState(LifecycleOwner owner, Observer<? super UserInfo> observer);

    public void observeUser(LifecycleOwner owner);

    public void setUserState(UserInfo myState);

    /**
     * 用户的金币
     */
    double getBalance();

    /**
     * 是否实名认证了
     */
    boolean isRealNameVerified();

    UserInfo getUserState();

    /**
     * 修改用户资料
     */
    void updateProfile(String nickName, String signature, String avatarUrl);

    /**
     * 获取用户状态
     */
    int getUserStatus();
}
