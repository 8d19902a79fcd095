// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

/**
 * Unlike the SDK's BaseReq, this stub has no transaction field or bundle methods.
 */
public abstract class BaseReq implements Serializable {
    public abstract int getType();
}
