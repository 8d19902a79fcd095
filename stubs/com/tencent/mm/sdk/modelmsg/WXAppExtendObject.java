// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

/**
 * Unlike the SDK, this stub implements no IMediaObject interface.
 */
public class WXAppExtendObject implements Serializable {
    public String extInfo;
}
