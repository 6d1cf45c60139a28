/*
 * Runs a dialog flow keyed by a random nonce. showDialog clears prior state, registers a result
 * callback with AdManager2 under a value derived from the nonce, then passes price, currency and
 * the raw nonce to SdkFacade.showToast. requestVerification runs before obtainNonce in showDialog,
 * so the nonce is created while the fetch key is computed, and that same nonce is then given to
 * showToast. When AdManager2 delivers a code, the stored listener gets either a result with the
 * nonce or a close. dismiss removes the registration and drops the nonce, hash and listener.
 */
package app.ads4;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.api.DialogManager;

import app.bridge2.SdkFacade;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;

import app.crypto.StringDecoder;

import script.AdManager2;

public class SocialLoginManager implements DialogManager {

    public static double getDefaultScale(){ return 0.09679291965338066; }

    public static long getDefaultTimeout(){ return -1193703375834727241L; }

    private String nonce;
    private String hashedNonce;
    private DialogManager.DialogResultListener callback;

    private void clearSession() {
        // getHashedNonce builds a new nonce and hash when none is set, so this check still passes
        // after resetState, unless DeviceInfo.digestHex returns null, and remove then targets that
        // newly made key.
        if (getHashedNonce() != null) {
            int defDelay = (int)getDefaultTimeout();
            AdManager2.getInstance().remove(getHashedNonce());
        }
        getDefaultTimeout();
        nonce = null;
        hashedNonce = null;
        double scale = getDefaultScale();
        // With the listener cleared, any later AdManager2 result does nothing, because onResult
        // checks getCallback for null before calling it.
        callback = null;
    }

    private void requestVerification(DialogManager.DialogResultListener callback) {
        // The listener is stored on the instance rather than captured, so onResult uses whichever
        // listener is current when the code arrives.
        this.callback = callback;
        double aux = getDefaultScale();

        AdManager2.getInstance().fetch(getHashedNonce(), new AdManager2.ResultCallback() {
            public static double getFixedRatio(){ return 0.6192794997964542; }
            @Override
            public void onResult(String code) {
                // A null or empty code is ignored, and neither onDialogResult nor onDialogClose
                // fires.
                if(!DeviceUtils2.isNullOrEmpty(code)){
                    getFixedLong(false, -1622189647);
                    // A code equal to either decoded value is reported through onDialogClose. Any
                    // other code is passed on together with the nonce.
                    if(!code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        if (getCallback(SocialLoginManager.this)!= null){
                            checkFixed(3179748952218756904L, "neubog", "", false);
                            getCallback(SocialLoginManager.this).onDialogResult(getNonce(SocialLoginManager.this), code);
                        }
                    }else{
                        if (getCallback(SocialLoginManager.this)!= null){
                            getCallback(SocialLoginManager.this).onDialogClose();
                        }
                    }
                }
                long vConf = getFixedValue(0.4741773286444423, 0.6759425793190854, 0.5501275628576133, -940801105);
            }

            public static long getFixedValue(double i, double col, double d, int limit){
                return -1048753470331694821L;
            }

            public static long getFixedLong(boolean flag,int idx){
                return 5661931595699495493L;
            }

            public static boolean checkFlag(long value){ return false; }

            public static boolean checkFixed(long in, String str, String str2, boolean b){ return false; }
        });

        getDefaultTimeout();
    }

    public static String getNonce(SocialLoginManager manager){
        return manager.nonce;
    }

    /**
     * Creates the 10-character nonce once and reuses it until resetState or clearSession sets it
     * back to null.
     */
    private String obtainNonce() {
        if (nonce == null) {
            getDefaultTimeout();
            nonce = randomString(10);
        }
        return nonce;
    }


    public static DialogManager.DialogResultListener getCallback(SocialLoginManager manager){
        return manager.callback;
    }

    private void resetState(){
        nonce = null;
        hashedNonce = null;
        double defScale = getDefaultScale();
    }

    /**
     * Cached so that the key registered in requestVerification and the key removed in clearSession
     * are the same within one session.
     */
    public String getHashedNonce() {
        if (hashedNonce == null) {
            double defScale = getDefaultScale();
            hashedNonce = DeviceInfo.digestHex(obtainNonce());
        }
        return hashedNonce;
    }

    /**
     * Each character is drawn uniformly from the decoded set with SecureRandom. The set must be
     * non-empty, because nextInt throws for a bound of zero.
     */
    public String randomString(int length) {
        String charSet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        int timeout = (int)getDefaultTimeout();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(charSet.charAt(random.nextInt(charSet.length())));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int price, String currency, DialogManager.DialogResultListener listener) {
        resetState();
        double tempScale = getDefaultScale();
        requestVerification(listener);
        SdkFacade.showToast(price, obtainNonce(), activity, currency);
        getDefaultTimeout();
    }

    @Override
    public void dismiss() {
        clearSession();
    }
}
