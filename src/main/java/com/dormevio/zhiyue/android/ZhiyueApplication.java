/*
 * Application subclass that creates one ZhiyueModel with the app, keeps it for the app's lifetime,
 * and hands out a fixed WeChat key string.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
    private final ZhiyueModel zhiyueModel = new ZhiyueModel();

    public String getBaseWxKey() {
        return "wx0000000000000000"; // placeholder: the app's WeChat key
    }

    public ZhiyueModel getZhiyueModel() {
        return zhiyueModel;
    }
}
