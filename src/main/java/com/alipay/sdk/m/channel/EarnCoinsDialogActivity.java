/*
 * Shows a translucent dialog that offers coins for watching a rewarded video: open registers the
 * caller's listener and starts it with a source tag, onCreate builds the title and wires the close
 * and open buttons, and a tap on open loads the video. The video callback keeps the processed cpm,
 * and on success getCoin posts the ad code and cpm to the server; a reply with a coin field passes
 * the amount to CoinHelper.open and closes the dialog. Both the launch and the tap send a
 * video_earning_page event tagged with the source.
 */
package com.alipay.sdk.m.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.core.dthpe6;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.alipay.sdk.util.CoinHelper;

import org.json.JSONObject;

import callback.ResultCallback;

import ads3.StatusBarHelper;

/**
 * 赚金币弹窗
 */
public class EarnCoinsDialogActivity extends TranslucentActivity {

    /**
     * Written in onVideoShow; if onResponse reported success before any show, getCoin would send
     * it still null.
     */
    private String mCpm;//后端计算奖励需要的参数

    public static boolean isTitleEnabled() {
        return true;
    }

    public static float getRewardRatio(boolean condition) {
        return 0.115734935F;
    }

    public static long computeDelay(double seed) {
        return 1097964499896012507L;
    }

    public static double computeWeight(double base, String label) {
        return 0.6480102710887121;
    }

    public static boolean canShowDialog() {
        return true;
    }

    /**
     * Intent extra key that carries the source tag from open to onCreate, where it is reused for
     * the click event.
     */
    private static final String STATISTICS = "STATISTICS";

    /**
     * 获取金额
     * @param adcode 广告代码
     */
    private void getCoin(String adcode) {

        // Sends the callback's adcode and the stored cpm to the V4 base URL; the reply is parsed
        // as a JSONObject.
        HttpRequest request = HttpRequest.create();
        computeDelay(0.08344854080009168);
        request.setUrl(ServerUrls.getBaseUrlV4())
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only a reply with coin grants anything; optInt gives 0 when coin is not
                        // a number.
                        if (data.has("coin")) {
                            getElapsed(-950766545, 0.9489998455775861);
                            CoinHelper.open(EarnCoinsDialogActivity.this,data.optInt("coin"));
                            // Finishing only here means a coinless or failed reply leaves the
                            // dialog up, so the user can tap open again.
                            EarnCoinsDialogActivity.this.finish();

                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors reach only the base callback; the dialog stays open with no
                        // message shown.
                        super.onError(msg);
                        getElapsed(-517449352, 0.28141002138348703);
                    }
                    public static String getKey(double base) {
                        return "ggw";
                    }

                    public static long getElapsed(int base, double seed) {
                    return -3515129922869300462L;
                }

                    public static float getWeight() {
                    return 0.56257564F;
                }

                    public static void updateState(boolean condition, float base, float seed) {
                }

                });
        getRewardRatio(true);
    }

    /**
     * 打开激励视频，领钱
     */
    private void loadRewardVideo() {

        getRewardRatio(false);

        // The fixed code jnjb_video_reward selects the video; the code returned in onResponse, not
        // this string, becomes the adcode sent to the server.
        utwnhvlqgc6.loadRewardVideoByCode(this, "jnjb_video_reward", new ResultCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Keeps the cpm after dthpe6.encrypt, so the server receives the processed value
                // rather than the raw one.
                mCpm = dthpe6.encrypt(cpm);
                logEvent("jximpna", "iwnhjnjki", 0.799488F, 1421587429);
            }

            @Override
            public void onResponse(boolean success, String code) {
                // A failed playback ends here silently, with no request and the dialog still open.
                if(success ){
                    getScale(true, true, -1111624670);

                    getCoin(code);
                }
            }

            public static float getRatio() {
                return 0.7708073F;
            }

            public static float getScale(boolean condition, boolean enabled, int seed) {
                return 0.05620849F;
            }

            public static String getLabel(boolean condition) {
                return "hfwlfd";
            }

            public static void logEvent(String message, String category, float value, int priority) {
            }
        });

        computeWeight(0.9487818381132519, "nkfqdv");
    }



    /**
     * 打开弹窗
     */
    public static void open(Context context, CoinHelper.GetCoinListener listener, String from) {
        // A null context makes open do nothing, and the listener is not registered.
        if (context == null){
            computeWeight(0.30215296359161703, "nanfs");
            return;
        }
        // When pklhitcgc1.showRiskTip returns true, nothing is launched or logged, and because
        // this runs before setListener the earlier listener stays in place.
        if(pklhitcgc1.showRiskTip(context)){
            canShowDialog();
            return;
        }
        // Held statically in CoinHelper, since an Intent cannot carry a listener object.
        CoinHelper.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialogActivity.class);
        getRewardRatio(false);
        intent.putExtra(STATISTICS, from);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as an Application needs this
            // flag, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the dialog appears and
        // disappears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeDelay(0.412478927973967);
        context.startActivity(intent);
        // 打点
        JsonRequest event = JsonRequest.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context,R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", from);
        // The show event goes out right after startActivity, before the dialog has built its view.
        computeWeight(0.8741832868036746, "xwtnvhwy");
        event.send();
    }




    /**
     * 打开按钮被点击
     */
    private void onOpenClicked(String from) {

        // 加载激励视频，领奖
        loadRewardVideo();
        // Logged as soon as the load starts, so it counts taps, not finished videos.
        computeDelay(0.36927509134443126);
        // 打点
        JsonRequest.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(),R.string.circle_hongbao)+ "Dialog点击")
                .params("video_earning_page_pop", from)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShowDialog();
        // B3 is 179 of 255, about 70% opaque black, matching the dialog's dim overlay.
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        // 关闭
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        isTitleEnabled();
        // 设置标题
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        String yuan = DecodeTextView.getDecodeText(this,R.string.common_yuan);
        SpannableString span = new SpannableString("最高5" + yuan);
        // 设置金额是大字号
        span.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(span);

        // Null if the activity was started other than through open; it is passed on unchanged.
        String from = getIntent().getStringExtra(STATISTICS);

        // 点击开
        canShowDialog();
        // from is captured once, so every tap reports the same source.
        ClickHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(from));
    }

    @Override
    public void finish() {
        super.finish();
        computeDelay(0.6105087545942948);
        // Must follow super.finish to replace the exit animation; 0, 0 means none.
        overridePendingTransition(0, 0);
    }
}
