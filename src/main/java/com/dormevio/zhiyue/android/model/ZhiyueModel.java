/*
 * Creates one UserManager and one ShareSNSManager with the model and returns those same instances
 * on every call, so all callers share their state.
 */
package com.dormevio.zhiyue.android.model;

import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;

public class ZhiyueModel {
    private final UserManager userManager = new UserManager();
    private final ShareSNSManager shareSNSManager = new ShareSNSManager();

    public UserManager getUserManager() {
        return userManager;
    }

    public ShareSNSManager getShareSNSManager() {
        return shareSNSManager;
    }
}
