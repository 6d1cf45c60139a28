/*
 * Both methods return fixed long constants, ignoring the epoch, offset and expiry arguments.
 */
package ads.api;

/**
 * 时间替身（无业务意义）。
 */
public final class TimeStubs {
  public static long getTimeStampA(long epoch, boolean expired) { return 8675616220694526288L; }
  public static long getTimeStampB(float startEpoch, float endEpoch, long offset, boolean expired) { return 7613356701449141346L; }
}
