// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    /**
     * checkSignature is ignored here, unlike the SDK, which checks WeChat's signature when it is
     * true.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return appId::equals;
    }
}
