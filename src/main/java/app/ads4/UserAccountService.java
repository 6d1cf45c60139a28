/*
 * Implements UserService over one JSON request path. login, postJson and loadUserInfo each build
 * or pass a body to postRequest, which calls UrlChecker.getApiService().request and parses the
 * reply into a UserInfoResponse. A good reply is cached in AdSdkManager as SDK info, mapped to
 * UserInfo for the caller, and then used to drive the feed ad manager. getUser maps the cached
 * response again on demand and logout clears it. bindAccount forwards the type and account to the
 * listener set through setAccountCallback.
 */
package app.ads4;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import ads.api.AdSdk;
import ads.api.UserService;

import ad.model.UserInfo;
import ad.model.UserInfoResponse;

import app.device.DeviceUtils2;
import app.device.GsonUtil;

import app.device3.Callback2;
import app.device3.UrlChecker;

import app.crypto.StringDecoder;

/**
 * 用户账户服务。
 */
public class UserAccountService implements UserService {

    public static double getDefaultDelay(float disPer){ return 0.6029769889855882; }

    public static String getDefaultLabel(String a, int b){ return "wunib"; }

    private AccountCallback listener;

    public static int getDefaultCode(long a){ return 726447247; }

    public static void pause(double d, long a, long b, boolean c){ }

    /**
     * Coin comes from the response's ext part, and id and the new-member flag come from its model.
     * The registration time is parsed from the model's time string with the decoded pattern in the
     * default locale.
     */
    private UserInfo mapUser(UserInfoResponse info) {
        UserInfo u = new UserInfo();

        double tempDelay = getDefaultDelay(0.9455892F);
        u.setCoin(info.getExt().getCoin());
        u.setId(info.getModel().getId());
        u.setNewMember(info.getModel().isNewMember());

        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A time that fails to parse leaves the registration time unset and does not fail the
        // whole mapping.
        try {
            int defCount = getDefaultCode(-6211997088720181783L);
            u.setRegistTime(sdf.parse(info.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return u;
    }

    public static UserInfo convertUser(UserAccountService services, UserInfoResponse response){
        return services.mapUser(response);
    }

    private void postRequest(JSONObject param, final UserCallback callback) {
        UrlChecker.getApiService().request(param, new Callback2() {
            @Override
            public void onSuccess(String result) {
                final UserInfoResponse response = GsonUtil.fromJson(result, UserInfoResponse.class);
                long autoLog = getDelayCode(false, 864661521);
                // An unparsable body, a missing model or a non-zero status is reported as a user
                // error, and the cached SDK info is left unchanged.
                if (response == null || response.getModel() == null||response.getStatus() != 0) {
                    callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logDelay(1389064833, 0.14124475649416646, 0.9630551801113418);
                    return;
                }

                // The response is cached before the callback runs, so getUser already returns the
                // new user inside onUserLoaded.
                AdSdkManager.getInstance().setSdkInfo(response);
                callback.onUserLoaded(convertUser(UserAccountService.this, response), result);
                getDelayCode(true, -1167676528);

                // Feed handling stops at the first step that applies. Nothing more happens if the
                // feed is already ready or if tryShow(true) returns true; otherwise the feed is
                // preloaded.
                if(AdSdk.getFeedManager().isReady()){return;}
                getDelayCode(true, 1804540587);
                if(AdSdk.getFeedManager().tryShow(true)){return;}
                logDelay(1796114206, 0.5604035318432233, 0.4656747533763206);
                AdSdk.getFeedManager().preload();
            }

            public static long getDelayCode(boolean b, int idx){ return 5530552879964622368L; }

            public static void logDelay(int a,double b,double c){ }

            @Override
            public void onError(int i, String s, String s1) {
                // Transport failures supply a code and two messages, but the callback only gets
                // the decoded error text.
                callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logDelay(1679059676, 0.10055098676773111, 0.6448267819789827);
            }
        });
    }

    public static void doNothing(){ }

    @Override
    public UserInfo getUser() {
        // Returns null until postRequest has cached a response with a model, and again after
        // logout.
        if(AdSdkManager.getInstance().getSdkInfo()!=null&&AdSdkManager.getInstance().getSdkInfo().getModel()!=null)
        {
            pause(0.5526052005461625, -6052292045077851186L, -6811017500866432579L, true);
            return  mapUser(AdSdkManager.getInstance().getSdkInfo());
        }
        return null;
    }



    @Override
    public void logout() {
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    @Override
    public void login(String token, final UserCallback callback) {
        // A null or empty token fails at once through the callback, and no request is sent.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tmpLabel = getDefaultLabel("", 422403933);
            return;
        }

        JSONObject param = new JSONObject();
        // If the token cannot be put into the body, the error goes to the callback and no request
        // is sent.
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        double tmpFloat = getDefaultDelay(0.1954816F);
        postRequest(param, callback);
    }

    @Override
    public void postJson(String tag, JSONObject json, final UserCallback callback) {
        if (json == null) {
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        int tempCode = getDefaultCode(347816111171528394L);
        // the tag is only added when present; the request is sent either way
        if (!DeviceUtils2.isNullOrEmpty(tag)) {
            try {
                // If adding a present tag fails, the request is aborted, which an absent tag never
                // causes.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            tempCode = getDefaultCode(3448356184419376097L);
        }

        int bigFactor = getDefaultCode(-6587365201328608147L);
        postRequest(json, callback);
    }

    @Override
    public void loadUserInfo(UserCallback callback) {
        // Sends no body, because postRequest passes null straight to the API service.
        postRequest(null, callback);
    }

    @Override
    public void setAccountCallback(AccountCallback callback) {
        listener = callback;
    }



    @Override
    public void bindAccount(String type, String account) {
        // Account results are dropped when no AccountCallback has been set.
        if (listener != null)
            listener.onAccountResult(type, account);
    }
}
