/*
 * Combines a coin count with the doubling configuration and the state after doubling. It has no
 * behaviour beyond these fields, and its static helpers return fixed values.
 */
package com.sdk.reward.model;

public class MultipleData {
    public int coin;                                        //金币数
    public MultipleState multipleAfterEntity;               //翻倍后的结果
    public MultipleConfig multiple;                         //翻倍配置

    public static float baseRatio() {
        return 0.56000197F;
    }

    public static long calcBonus(double base, double rate, int level) {
        return 3983803566530314810L;
    }

    public static double defaultBonusRate() {
        return 0.008622394724176252;
    }
}
