/*
 * Holds permission name strings as public constants, grouped in a nested permission class so code
 * can refer to them by field.
 */
package com.dormevio.zhiyue.android.app1159336;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.dormevio.zhiyue.android.app1159336.permission.MIPUSH_RECEIVE";
        public static final String app1159336 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app1159336";
    }
}
