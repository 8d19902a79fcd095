/*
 * Logs a trace stamp at debug level under the tag StatisticalUtil.
 */
package com.dormevio.zhiyue.android.utils;

public class StatisticalUtil {
    public static void traceActionCommit(String stamp) {
        Log.d("StatisticalUtil", stamp);
    }
}
