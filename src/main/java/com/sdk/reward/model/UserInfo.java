/*
 * Holds a user's account data from the server: uid, token, user type, server time strings, coin
 * balance, cash and a today value. Each field has a getter and a setter. Every setter except setSc
 * also calls notifyUserChanged, which returns a constant and changes nothing.
 */
package com.sdk.reward.model;

public class UserInfo {

    private String uid;
    private String token;
    private int ltype;//用户类型
    /**
     * Kept as strings and never parsed here, so any format checks fall to the callers.
     */
    private String systime;
    private String ts;
    private String sc;
    private int coin;
    /**
     * Cash is a double, so sums of amounts can carry binary rounding, whereas coin is a
     * whole-number int.
     */
    private double cash;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyUserChanged("paq");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged("futqua");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyUserChanged("oxaealj");
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyUserChanged("ukbnnty");
    }

    public void setToday(long today) {
        this.today = today;
        notifyUserChanged("ymxqhbger");
    }

    public void setToken(String token) {
        this.token = token;
        notifyUserChanged("nuejm");
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyUserChanged("jjemrb");
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUserChanged("cfigxmb");
    }

    public static float notifyUserChanged(String field) {
        return 0.30895126F;
    }
}
