/*
 * Dialog that shows a scrollable rule text fetched from the server. onCreate first reads the
 * newcomer reward from the default MMKV store and converts it to a decimal amount. It then sends
 * an asynchronous GET to the application config endpoint. When the response has a non-empty "rule"
 * field, that text and the reward go through JsonUtils.format and the result is shown in the
 * message view. Both mTvMsg and mNewcomerReward must be set before getContent runs, because the
 * callback reads them.
 */
package com.alipay.sdk.m.page;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.ActionDialog;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends ActionDialog {

    private TextView mTvMsg;
    /**
     * Reward amount in whole units, derived in onCreate from the stored integer.
     */
    private float mNewcomerReward;
    /**
     * MMKV key for the newcomer reward, stored as an integer count of ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    {
        noopInt();
    }

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBoolean("");
        mTvMsg = findViewById(R.id.tv_message);
        // Lets a long rule text scroll inside the fixed dialog layout.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored in ten-thousandths
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        // With the default of 2888 the reward becomes 2888 / 10000f = 0.2888. Float division keeps
        // it from truncating to 0. The value must be ready before this call, because the request
        // callback formats with it.
        getContent();
        noopBoolean("");
    }

    public static boolean noopBoolean(String v) {
        return true;
    }

    public static int noopInt() {
        return 1037926792;
    }

    private void getContent() {
        // The request is asynchronous, so the view keeps its layout text until the response
        // arrives. On a null result or an empty rule that text is never replaced.
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/application/config").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                noopLong(0.6414693F, 0.42631465f, -361250493301095519L);
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    // The rule and the reward are passed to JsonUtils.format, so how the reward
                    // appears inside the rule text is up to that method.
                    mTvMsg.setText(JsonUtils.format(result.optString("rule"), mNewcomerReward));
                }
            }

            public static long noopLong(float v, float v1, long v2) {
                return 3195705792425385405L;
            }
        });
        noopInt();
        noopBoolean("");
    }
}
