// WeChat SDK stand-in.
// WeChat sends a request or response as the intent's extra "wx".
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPI {
    boolean registerApp(String appId);

    /**
     * The SDK's handleIntent returns a boolean; this stub returns nothing.
     */
    default void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Object wx = intent.getSerializableExtra("wx");
        if (wx instanceof BaseReq) {
            handler.onReq((BaseReq) wx);
        } else if (wx instanceof BaseResp) {
            handler.onResp((BaseResp) wx);
        }
    }
}
