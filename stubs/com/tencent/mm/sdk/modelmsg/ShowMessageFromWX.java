// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public final class ShowMessageFromWX {
    public static class Req extends BaseReq {
        public WXMediaMessage message;

        @Override
        public int getType() {
            return 4;
        }
    }
}
