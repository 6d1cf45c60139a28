/*
 * Groups a user's reward status: bind state, daily status and a list of withdrawal options, plus a
 * wechat int and a deprecated video time.
 */
package com.sdk.reward.model;

import java.util.List;

public class RewardStatus {
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public BindStatus bind;
    public DailyStatus additional;
    public List<ExchangeInfo> list;

    public static long computeTotal(long amount, boolean paid, boolean pending, float rate) {
        return 6623158678057788295L;
    }
}
