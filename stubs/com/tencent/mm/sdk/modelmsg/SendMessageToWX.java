// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendMessageToWX {
    public static class Resp extends BaseResp {
        /**
         * The SDK keeps transaction on BaseResp; this stub declares it here.
         */
        public String transaction;
    }
}
