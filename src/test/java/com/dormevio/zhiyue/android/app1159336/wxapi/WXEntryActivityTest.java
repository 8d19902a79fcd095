/*
 * Drives WXEntryActivity the way a WeChat callback would, by putting a request or response into
 * the intent extra "wx". The tests check that a shown-message request opens the article named by
 * extInfo and finishes the activity, that share responses show a toast, and that a login response
 * commits a trace only on error.
 */
package com.dormevio.zhiyue.android.app1159336.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * setup() runs create, start and resume, so the activity has already handled the extra when it
     * is returned.
     */
    private static WXEntryActivity start(Serializable wx) {
        return Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("wx", wx)).setup().get();
    }

    @Test
    public void showMessageOpensTheArticle() {
        WXAppExtendObject obj = new WXAppExtendObject();
        obj.extInfo = "42";
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.mediaObject = obj;
        WXEntryActivity activity = start(req);
        assertEquals("https://example.com/article/42", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResponseShowsItsOutcome() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // -2 expects the cancelled-share toast and -3 the share-failed toast.
        resp.errCode = -2;
        start(resp);
        assertEquals("您取消了分享", ShadowToast.getTextOfLatestToast());
        // Reusing resp is fine because the first activity handled it during setup, before errCode
        // changes.
        resp.errCode = -3;
        start(resp);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyFailedLoginCommitsTrace() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // A new Resp has errCode 0, and no trace may be logged for it.
        start(resp);
        assertTrue(ShadowLog.getLogsForTag("StatisticalUtil").isEmpty());
        resp.errCode = -4;
        start(resp);
        // The first start logged nothing, so entry 0 comes from the -4 response, and the stamp
        // must end with that error code.
        assertTrue(ShadowLog.getLogsForTag("StatisticalUtil").get(0).msg.endsWith("-4"));
    }
}
