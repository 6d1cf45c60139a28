/*
 * Abstract base for JSON responses. commonJsonObjToJavaBean reads the shared status and message,
 * then an optional nested object into a ResExt holding two time strings, a token, ltype, coin and
 * bonus cash. Subclasses implement jsonObjToJavaBean for their own payload, and the common fields
 * are filled only when commonJsonObjToJavaBean is called. Every JSON key comes from
 * StringDecoder.decode. The logCommonEvent calls between parsing steps return a constant and touch
 * no field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Uses JSONObject opt lookups, so an absent key yields a default instead of throwing: 0 for
     * optInt, an empty string for optString and NaN for optDouble. Status and msg are written
     * first. If the nested object is missing, the method returns early and ext keeps its earlier
     * value, which is null on a fresh instance.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCommonEvent("");
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is filled locally and assigned to this.ext only after every field is read, so
        // a missing nested object never leaves a half-filled ext.
        ResExt ext = new ResExt();
        final JSONObject extJo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJo == null) {
            return;
        }
        ext.systime = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCommonEvent("");
        ext.ts = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCommonEvent("");
        ext.bonusCash = extJo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logCommonEvent("");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double logCommonEvent(String tag) {
        return 0.9023851087103937;
    }

    /**
     * Inner (non-static) class, so each ResExt holds a reference to its enclosing BaseResponse and
     * must be created from an instance, as commonJsonObjToJavaBean does. Serializing a ResExt also
     * writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private double bonusCash;
        private int coin;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeExtRank(0.6705041361896968, 0.5969112f);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logSystime(6092413923089213336L);
        }

        public void setToken(String token) {
            this.token = token;
            computeExtRank(0.21950354324401122, 0.6160197f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            // checkTsValidity returns true for every input and its result is dropped, so no ts
            // value is rejected here.
            checkTsValidity(false, 0.13784076786441757, false, 0.39054863402521367);
        }

        public static boolean checkTsValidity(boolean allowMissing, double minTs, boolean strict, double maxTs) {
            return true;
        }

        public static void logSystime(long offsetMs) {
        }

        public static int computeExtRank(double base, float score) {
            return 820302523;
        }
    }
}
