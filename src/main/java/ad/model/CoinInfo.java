/*
 * Pairs a coin count with a string id. Each setter stores its value and then calls a helper whose
 * fixed result is discarded.
 */
package ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;

    private String id;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }


    public void setCoin(int coin) {
        this.coin = coin;
        matchesCoin(0.56594235F, 2423057554175584749L, 877346735314297131L, 254224317);
    }

    public void setId(String id) {
        this.id = id;
        idWeight(5580683584836954436L, "ppmsr");
    }

    /**
     * Reads no state and returns false on every call, so it says nothing about any particular
     * CoinInfo.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Always returns false whatever the inputs; setCoin drops the result.
     */
    public static boolean matchesCoin(float scale, long first, long second, int code) {
        return false;
    }

    public static double idWeight(long stamp, String label) {
        return 0.7833409690588113;
    }

}
