/*
 * Full-screen reward result screen driven by a JSON payload carried in the launching Intent. start
 * and startWithCallback put a RedPacketDialogBuilder's string form into an extra.
 * startWithCallback also registers a ResultCallback in CallbackRegistry under an id and passes
 * that id along. initContent parses the payload and finishes at once if parsing fails. initData
 * then fills in the title, reward amount, action button, close button and feed ad. Each button
 * exit goes through finishWithResult, which notifies the registered callback when an id is present
 * and then finishes. The back key is consumed, so the user leaves through the on-screen buttons.
 */
package com.alipay.sdk.m.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ad.BaseActivity;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.ui2.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.StringDecoder;

import ads.cache.RedPacketDialogBuilder;

import result.ResultCallback;

import app.ads3.CallbackRegistry;

/**
 * 奖励结果页
 */
public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed launch payload. It stays null when the extra is not valid JSON, and then initContent
     * ends the activity.
     */
    private JSONObject rewardData;
    /**
     * 是否直接显示关闭按钮
     */
    private boolean showClose;
    /**
     * 倒计时文案
     */
    private String countdownTemplate;
    /**
     * 按钮完成文案
     */
    private String doneText;
    /**
     * 倒计时时间
     */
    private int countdown;
    /**
     * 点击完成按钮后回传的结果
     */
    private String resultText;

    {
        noopString(664867926, 0.33675332850188056);
        // Starts at 3 seconds. initData replaces it only when the payload has dialog settings, and
        // it uses 3 again as the default for a missing count.
        countdown = 3;
    }


    @Override
    public void initContent(Bundle savedInstanceState) {

        try {
            // Only JSONException is caught. On a parse error rewardData stays null and the check
            // below closes the screen.
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noopInt(-530393468, -2383143669799488754L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (rewardData == null) {
            // This exit skips finishWithResult, so a callback registered through startWithCallback
            // is not notified.
            finish();
            return;
        }
        noopBoolean();
        initData();
    }

    public static String noopString(int v, double v1) {
        return "";
    }

    public static int noopInt(int v, long v1) {
        return 1111148174;
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        noopIntNoArgs();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        noopIntNoArgs();
        // Dialog settings are looked up under one key and then under a second one. If both are
        // missing, the fields keep their defaults: countdown 3, showClose false and null texts.
        JSONObject dialogData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dialogData == null) {
            dialogData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dialogData != null) {
            countdown = dialogData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            noopInt(1768343943, -4811994613177607696L);
            // Only the value 1 enables the close button; a missing key reads as 0.
            showClose = dialogData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownTemplate = dialogData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = dialogData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = dialogData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopIntNoArgs();
        // When showClose is false the close button starts hidden. Either the delayed post or the
        // end of the countdown reveals it later.
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        ClickHelper.setClickEvent(closeView, this::onCloseClick);
        // scored is true only when the flag equals 1. It decides between a styled amount with a
        // unit and a plain text from the payload.
        boolean scored = (rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
        noopIntNoArgs();
        // Spaces are stripped from the amount before it is checked and shown.
        String reward = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll("\u0020", "");
        if (scored) {
            String rewardUnit = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            noopInt(1048127127, 6352768272506197978L);
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(reward);
            // The unit is drawn at 20dp (dip flag true), whatever size the amount text has.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
            noopString(-1483633092, 0.10316098569109056);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // There are two modes. With button data the button offers the reward action at once and
        // the close button can appear after countdown seconds. Without it the button counts down
        // and then becomes a finish button.
        JSONObject buttonData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (buttonData != null) {
            int multiple = buttonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(buttonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            noopInt(-1518584051, -4064593947674078617L);
            // The multiple is placed into a format string, and the label is always made visible in
            // this branch.
            TextView tvMulti = setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple));
            tvMulti.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, a countdown of 3 shows the close button after 3000 ms. A countdown of 0
            // or less posts nothing, so the close button stays hidden unless showClose is set.
            if (!showClose && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickHelper.setClickEvent(btnPositive, () -> onRewardClick(buttonData));
        } else {
            noopInt(-1389266521, -6178041181419298641L);
            // Count down once per second, then turn the button into the finish button
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the template with the remaining seconds, darkens the button,
                    // decrements the count and reposts itself one second later. With countdown 3
                    // the label shows 3, 2 and 1, and the fourth run takes the else branch.
                    if (countdown > 0) {
                        noopString("", 915859608, 0.3077392732198305);
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownTemplate, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // At zero the close button appears whatever showClose says. This branch
                        // sets the button's click handler only now, so the button has no handler
                        // during the count.
                        closeView.setVisibility(View.VISIBLE);
                        noopString("", -1473508380, 0.17161185591063888);
                        tvPositive.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickHelper.setClickEvent(btnPositive, () -> onResultClick());
                    }
                    noopFloat("", 0.60275865F);
                }

                private void onResultClick() {
                    // Reports resultText from the dialog settings, which is null when those
                    // settings were absent.
                    finishWithResult(resultText);
                }

                public static String noopString(String v, int v1, double v2) {
                    return "";
                }

                public static float noopFloat(String v, float v1) {
                    return 0.15803713F;
                }

                public static long noopLong(int v) {
                    return 3887395905043869887L;
                }
            });
        }
        noopInt(-2047542851, -7160067286218585979L);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the payload's integer is 0 or missing.
        feedAdView.reloadAd(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    private void onRewardClick(JSONObject buttonData) {
        // The reward button reports a string taken from the button data.
        finishWithResult(buttonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        // Only startWithCallback puts the id into the Intent. After a plain start the lookup gives
        // no id, so nothing is notified.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.notifyCallback(callbackId, result);
        }
        noopIntNoArgs();
        // finish runs whether or not a callback was notified.
        finish();
    }

    public static void start(Activity context, RedPacketDialogBuilder builder) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        noopIntNoArgs();
        // The builder's toString output is what initContent later parses as JSON.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        context.startActivity(intent);
    }

    public static int noopIntNoArgs() {
        return 43942838;
    }

    public static void startWithCallback(Activity context, RedPacketDialogBuilder builder, String callbackId, ResultCallback callback) {
        // The callback is registered before the activity starts, so the id is already in the
        // registry whenever finishWithResult looks it up.
        CallbackRegistry.registerCallback(callbackId, callback);
        noopIntNoArgs();
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        context.startActivity(intent);
        noopIntNoArgs();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }


    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too, so it never reaches the default handling in super.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        noopBoolean();
        return super.onKeyDown(keyCode, event);
    }

    public static boolean noopBoolean() {
        return false;
    }


}
