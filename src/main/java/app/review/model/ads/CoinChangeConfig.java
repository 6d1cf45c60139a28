/*
 * Holds a coin-change response as a BaseResponse subclass whose private model carries one integer
 * coin amount, read through getModel. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.review.model.ads;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeConfig extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static double fixedDouble(String text, double ratio, int number, String extra) {
        return 0.6656513412706627;
    }

    public static int fixedInt(boolean flag, long value, int number, String text) {
        return -558677302;
    }

    public static void noOp(String text, int number, long value) {}

    public static float fixedFloat() {
        return 0.83158845F;
    }

    @Override // ad.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is an inner class, so it needs an enclosing CoinChangeConfig. setCoin stores any int,
     * including negatives, and its call to fixedCoinLong leaves the stored value unchanged.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedCoinLong(false);
        }

        public static boolean fixedCoinFalse() {
            return false;
        }

        public static long fixedCoinLong(boolean flag) {
            return 5575510743015338263L;
        }
    }
}
