/*
 * Measures elapsed milliseconds. nowNanos reads nanoseconds on API 17 and up and milliseconds
 * below, and nanosToMillis scales the difference so both give milliseconds.
 */
package com.welreno.overtime;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * 兼容level16的nanoTime
 */
public final class TimeUtil {
  public static final double nanosToMillis = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 1.0 / Math.pow(10, 6) : 1;

  public static double elapsedMillis(long sinceNanos) {
    return (nowNanos() - sinceNanos) * nanosToMillis;
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static long nowNanos() {
    // Below API 17, time spent in deep sleep is not counted.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
  }
}
