/*
 * Tracks an integer status for each share transaction in a map keyed by the transaction string.
 */
package com.dormevio.zhiyue.android.utils;

import java.util.HashMap;
import java.util.Map;

public class Share {
    public static class ShareSNSManager {
        private final Map<String, Integer> statuses = new HashMap<>();

        public boolean existItem(String transaction) {
            return statuses.containsKey(transaction);
        }

        /**
         * Inserts or overwrites, so this is how a transaction is first registered.
         */
        public void resetItem(String transaction, int status) {
            statuses.put(transaction, status);
        }

        /**
         * Changes only a key already present, so an unknown transaction stays absent.
         */
        public void updateItem(String transaction, int status) {
            statuses.replace(transaction, status);
        }
    }
}
