// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    public static class Resp extends BaseResp {
        public String code;

        public Resp() {
        }

        /**
         * The SDK's Resp also carries a state field; this stub reads only errCode and code.
         */
        public Resp(Bundle bundle) {
            errCode = bundle.getInt("errCode");
            code = bundle.getString("code");
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("code", code);
        }
    }
}
