/*
 * Receives callbacks from the WeChat SDK and finishes itself after handling one. onCreate builds
 * and registers the API with the application's key, then hands the launch intent back to the SDK,
 * which calls onReq or onResp here. onReq opens an article from an app-extend message. onResp
 * shows a share result, updates the tracked share item, stores the returned auth code on success,
 * and records failed auth attempts.
 */
package com.dormevio.zhiyue.android.app1159336.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1159336.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.user.Vender;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.DataStatistics.TraceActionCommiterBuilder;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Notice;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StatisticalUtil;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXEntryActivity";
    /**
     * Set in onCreate; used only there to register and dispatch the intent.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        setContentView(R.layout.splash);
        String baseWxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
        this.api = WXAPIFactory.createWXAPI(this, baseWxKey, true);
        this.api.registerApp(baseWxKey);
        // The SDK parses the intent and routes it to onReq or onResp on this activity.
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d(TAG, "onReq");
        // Only type 4 is handled; it is cast to ShowMessageFromWX.Req, and other types return
        // without calling finish.
        switch (req.getType()) {
            case 4:
                WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
                // Assumes the media object is a WXAppExtendObject; its extInfo string is what
                // ArticleJumper receives.
                WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
                new ArticleJumper(this).gotoArticleAction(obj.extInfo, false, 1);
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onResp");
        Bundle bundle = new Bundle();
        ShareSNSManager shareSNSManager = ((ZhiyueApplication) getApplication()).getZhiyueModel().getShareSNSManager();
        // Stays null for auth responses, so the share item updates below run only for share
        // responses.
        String transaction = null;
        if (resp instanceof SendMessageToWX.Resp) {
            transaction = ((SendMessageToWX.Resp) resp).transaction;
        }
        // Codes other than -3, -2 and 0 skip every case and go straight to the auth trace and
        // finish.
        switch (resp.errCode) {
            case -3:
                if (resp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "分享失败");
                }
                break;
            case -2:
                // A blank or untracked transaction leaves the share manager untouched.
                if (StringUtils.isNotBlank(transaction) && shareSNSManager.existItem(transaction)) {
                    shareSNSManager.resetItem(transaction, -2);
                    shareSNSManager.updateItem(transaction, -2);
                }
                if (resp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "您取消了分享");
                }
                break;
            case 0:
                resp.toBundle(bundle);
                // Any successful response is copied to a bundle and reread as SendAuth.Resp, so
                // share successes also pass whatever code the bundle yields to setWeiXinToken.
                String code = new SendAuth.Resp(bundle).code;
                ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
                zhiyueModel.getUserManager().setWeiXinToken(code);
                if (StringUtils.isNotBlank(transaction) && shareSNSManager.existItem(transaction)) {
                    shareSNSManager.resetItem(transaction, 0);
                    shareSNSManager.updateItem(transaction, 0);
                }
                if (resp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "分享成功");
                }
                break;
        }
        if ((resp instanceof SendAuth.Resp) && resp.errCode != 0) {
            // The error code is sent as text, so -2 becomes "-2".
            StatisticalUtil.traceActionCommit(TraceActionCommiterBuilder.buildRegActionStamp(TraceActionCommiterBuilder.RegActionType.AUTHRES, Vender.WEIXIN_TAG, resp.errCode + ""));
        }
        finish();
    }
}
