// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Unlike the SDK's BaseResp, this stub declares no abstract getType.
 */
public abstract class BaseResp implements Serializable {
    public int errCode;

    public void toBundle(Bundle bundle) {
        bundle.putInt("errCode", errCode);
    }
}
