/*
 * Holds the tag string that identifies WeChat as a vendor.
 */
package com.dormevio.zhiyue.android.model.meta.user;

public class Vender {
    public static final String WEIXIN_TAG = "weixin";
}
