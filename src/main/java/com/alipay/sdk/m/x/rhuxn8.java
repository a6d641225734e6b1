/*
 * Receives WeChat OpenSDK callbacks by handing each launching or new intent to the IWXAPI held by
 * ReportLogger, which then calls onReq or onResp here. Payment responses become a success flag,
 * error code string and message reported through ReportLogger, and the activity finishes after
 * either callback.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import report.ReportLogger;

import ads.feed.StringDecoder;

public class rhuxn8 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Errors from the lookup or from handleIntent are caught and dropped; with no API instance
        // nothing is dispatched.
        try {
            IWXAPI wxApi = ReportLogger.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so getIntent() below returns it instead of the launching one.
        setIntent(intent);

        try {
            IWXAPI wxApi = ReportLogger.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {}
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        㒌(baseResp);
        finish();
    }

    public void 㒌(BaseResp resp) {
        // Only payment responses are reported. ERR_OK reports success with a null message; a user
        // cancel gets a fixed message, and any other code a message formatted from errCode and
        // errStr.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            boolean isSuccess = true;
            String msg = null;
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                isSuccess = false;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                else {
                    msg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
            }
            ReportLogger.getInstance().reportResult(isSuccess, String.valueOf(resp.errCode), msg);
        }
    }
}
