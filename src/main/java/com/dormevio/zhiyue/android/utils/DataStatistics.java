/*
 * Builds colon-joined text stamps for trace events.
 */
package com.dormevio.zhiyue.android.utils;

public class DataStatistics {
    public static class TraceActionCommiterBuilder {
        public enum RegActionType { AUTHRES }

        /**
         * Joins the enum name and both strings with colons: AUTHRES, "weixin", "-4" gives
         * "AUTHRES:weixin:-4", and a null string appears as "null".
         */
        public static String buildRegActionStamp(RegActionType type, String vender, String result) {
            return type + ":" + vender + ":" + result;
        }
    }
}
