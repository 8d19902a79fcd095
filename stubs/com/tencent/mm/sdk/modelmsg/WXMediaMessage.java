// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXMediaMessage implements Serializable {
    /**
     * This is typed Serializable here, where the SDK uses IMediaObject.
     */
    public Serializable mediaObject;
}
