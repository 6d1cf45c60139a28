/*
 * Tracks the coin counts before and after a reward is doubled, the total, the multiplier and a
 * button state in which 2 means doubling is in progress.
 */
package com.sdk.reward.model;

public class MultipleState {

    public int afterMultipleCoin;                       //奖励翻倍后的金币数
    public int beforeMultipleCoin;                      //奖励翻倍前的金币数
    public int multipleBtnStatus;                       //翻倍按钮的状态，2为翻倍中，默认-1
    public int totalCoin;                               //共获得多少金币
    public double multipleVector;                       //翻倍倍数

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * Sets the button state to -1 explicitly, because Java's int default of 0 would not match the
     * documented default.
     */
    public MultipleState() {
        prepareMultiple(6252062270281771313L, true, false, 0.5711648935224157);
        multipleBtnStatus = -1;
    }

    public static String prepareMultiple(long seed, boolean enabled, boolean reset, double ratio) {
        return "mulemaair";
    }
}
