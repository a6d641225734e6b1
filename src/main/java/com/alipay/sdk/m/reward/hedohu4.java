/*
 * Shows a check-in red packet screen. onCreate reads the navigation model from WalletManager,
 * builds the content text with an enlarged span that depends on the streak day, and starts loading
 * a reward video after 1500 ms or when the open button is tapped. A successful video result posts
 * a reward request. That request's success reports the coin in a second request and shows a dialog
 * with the wallet totals, and its finish closes the activity. The Handler is shared between the
 * delayed start and the ad load, which clears it so a queued start does not run afterwards.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.ccmd7;

import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.utwnhvlqgc6;

import org.json.JSONObject;

import ads.feed.StringDecoder;

import ads.cache.RedPacketDialogBuilder;

import app.ad.loader.ToastUtil;

import app.ads2.VideoShowListener;

import app.coin.WalletManager;

import ads3.AdDisplay;
import ads3.StatusBarHelper;

import app.util.ApiConfig;

import app.splash.AdSlotConfigBuilder;

import app.reward.StatusBarUtils;

public class hedohu4 extends AppCompatActivity {
    /**
     * Holds only the delayed loadVideo start. It is cleared in ᙆ and in onDestroy, so a queued
     * start never runs after the ad load has begun or after the activity is gone.
     */
    private Handler వ;
    /**
     * Raised in onCreate and lowered only when the reward video reports a result, whether that
     * result is success or failure.
     */
    public static boolean ᛳ = false;

    public hedohu4() {
        ᴅ(false, -1360341873, 0.6556843033585372, "");
        // The no-argument Handler binds to the looper of the constructing thread, which for an
        // activity is the main thread.
        this.వ = new Handler();
    }

    /**
     * Passes the open button and ᙆ to ClickHelper.throttle with a 2000 ms window. It is reached
     * both from the delayed post and from the button's click listener.
     */
    private void loadVideo() {
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> {
                ᙆ();
        }, 2000L);
        ị(0.20828378F, 0.08859098F);
    }

    /**
     * Posts to ApiConfig.buildSummary() with one base parameter set to 1. The callback toasts
     * errors, closes the activity when the request finishes, and on data reports the coin and
     * shows the red packet dialog.
     */
    private void postReward(String specialKey) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String longName = StringDecoder.decode(new byte[]{}, new byte[]{}) + specialKey;
        㠄(0.2427615F, 0.7050273086677333, "");
        HttpRequest req = HttpRequest.newPost(ApiConfig.buildSummary(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty treats null as empty, so a missing key sends only the base parameter.
        if (!TextUtils.isEmpty(specialKey)) {
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), specialKey);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            ⴈ(-69009513, "", 0.47742695F);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.colorFor(4));
        }
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long آ() {
                return 621517606190357362L;
            }

            public static boolean ޙ() {
                return true;
            }

            public static boolean ᅛ(int statusCode) {
                return false;
            }

            public static double ᱡ(boolean active) {
                return 0.9616079073918631;
            }

            public static String 㡌(float level, float maxVal, double digest, String summary) {
                return "";
            }

            @Override
            public void onError(int code, String msg, String specialKey) {
                super.onError(code, msg, specialKey);
                ޙ();
                // Falls back to fixed text when the server message is null or empty.
                ToastUtil.showToast(hedohu4.this.getApplicationContext(), TextUtils.isEmpty(msg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean finished) {
                super.onFinish(finished);
                㡌(0.83878213F, 0.66494F, 0.4537724857473029, "");
                // Goes through the overridden finish, so the activity closes without a transition
                // animation.
                hedohu4.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    ᱡ(true);
                    // optInt yields 0 when the key is absent, and ណ then leaves out its multiple
                    // parameter.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hedohu4.ᮇ(hedohu4.this, coin,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RedPacketDialogBuilder builder = new RedPacketDialogBuilder().withTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).withCoin(coin);
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ᱡ(true);
                    // The subtitle is formatted with the wallet's current coin and cash. The
                    // dialog is cancelable and closes automatically.
                    utwnhvlqgc6.showAdContainer(hedohu4.this, "", builder.withContent(format).withSubtitle(
                            JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setCancelable(true).setAutoClose(true), null);
                    ᱡ(false);
                } else {
                    ToastUtil.showToast(hedohu4.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        㟫(0.03587395F, -164598375, 0.59894437F, true);
    }

    private void ٺ(View view) {
        loadVideo();
    }

    private void ᙆ() {
        // Drops the pending 1500 ms start so the video load is not triggered a second time by the
        // handler.
        వ.removeCallbacksAndMessages(null);
        㟫(0.88157165F, 1146725959, 0.099497676F, false);
        utwnhvlqgc6.loadRewardVideo(this, new AdSlotConfigBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new VideoShowListener() {
            public static String ۂ(String prefix, float scale) {
                return "";
            }

            public static String 㳅(float score, boolean done, boolean triggered) {
                return "";
            }

            public static String 㴸(String prefix) {
                return "";
            }

            public static String 㺿(double ratio, int level, long maxVal, boolean seen) {
                return "";
            }

            @Override
            public void onResponse(boolean success, String specialKey) {
                // Only a successful result leads to the reward request. Any other result closes
                // the activity at once.
                if (success) {
                    hedohu4.䇳(hedohu4.this, specialKey);
                } else {
                    hedohu4.this.finish();
                }

                // Runs after both branches, so the flag is lowered whatever the outcome.
                ᛳ = false;
                㳅(0.62564033F, true, true);
            }

            @Override
            public void onVideoShow() {
                // Loads an ad for the slot only when AdDisplay.hasAd reports none there yet.
                if (!AdDisplay.hasAd(hedohu4.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ۂ("", 0.2494793F);
                    AdDisplay.loadAdAt(hedohu4.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        ᴅ(false, 1714372153, 0.8356753262757245, "");
    }

    /**
     * Sends a JsonRequest with no callback. The multiple is added only when non-zero and the key
     * only when JsonUtils.isStringEmpty says it has content, so coin 0 with an empty key sends
     * neither.
     */
    private void ណ(int multiple, String specialKey) {
        JsonRequest request = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㠄(0.8791371F, 0.2757159853397628, "");
        if (multiple != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple);
        }

        if (!JsonUtils.isStringEmpty(specialKey)) {
            㟫(0.19108576F, 1381593695, 0.72548544F, true);
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), specialKey);
        }

        request.send();
    }

    /**
     * Static forwarders that the anonymous callbacks use to reach ណ and postReward on the given
     * activity.
     */
    public static void ᮇ(hedohu4 outer, int multiple, String specialKey) {
        outer.ណ(multiple, specialKey);
    }

    public static void 䇳(hedohu4 outer, String specialKey) {
        outer.postReward(specialKey);
    }

    @Override
    public void finish() {
        super.finish();
        ị(0.46225286F, 0.87540954F);
        // Passing 0 for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        ᴅ(false, -90447111, 0.4435257257026818, "");
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the model check, so it is raised even when the activity closes straight away.
        ᛳ = true;
        ccmd7 model = (ccmd7) WalletManager.getInstance().getNavigationLiveData().getValue();
        ị(0.19239491F, 0.4075262F);
        // Without a navigation value there is nothing to show, so the activity closes.
        if (model == null) {
            this.finish();
        } else {
            㠄(0.61364603F, 0.2680082952364399, "");
            SpannableStringBuilder format = new SpannableStringBuilder();
            int checkinKeepDays = model.getCheckinKeepDays();
            // The size span always starts at index 2 and ends before endForSpan. The default 3
            // enlarges one character, and day 7 sets 4, which enlarges two.
            int endForSpan = 3;
            if (checkinKeepDays == 4) {
                㠄(0.56572425F, 0.6262450311650029, "");
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                format.append(s);
            } else if (checkinKeepDays == 7) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                endForSpan = 4;
                format.append(str);
            } else if (model.getCheckinCoinList() == null || model.getCheckinCoinList().size() != 7) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                format.append(s);
            } else {
                try {
                    㠄(0.02662152F, 0.8427295625617588, "");
                    // Indexes the list by the day count, so a count below 0 or above 6 throws and
                    // is caught below. Day 7 never gets here because it is handled earlier.
                    String coinString = model.getCheckinCoinList().get(checkinKeepDays).toString();
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + coinString + StringDecoder.decode(new byte[]{}, new byte[]{});
                    format.append(s);
                    // The span end follows the coin text's length: a coin of "150" gives 5, which
                    // enlarges characters 2 to 4.
                    endForSpan = coinString.length() + 2;
                    ᴅ(false, 208162203, 0.9783356767543624, "");
                } catch (Exception e) {
                    // a coin that cannot be read shows the text of a list that cannot be read, with the default span end
                    format.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            㟫(0.6035096F, 1973541939, 0.27224213F, false);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The appended text must be at least
            // endForSpan characters long, or setSpan throws.
            format.setSpan(new RelativeSizeSpan(1.8F), 2, endForSpan, 17);
            ((TextView) findViewById(R.id.tv_content)).setText(format);
            ⴈ(337827700, "", 0.99406534F);

            findViewById(R.id.iv_open).setOnClickListener(view -> {
                this.ٺ(view);
            });
            // Starts the video automatically after 1500 ms unless a tap has already run ᙆ and
            // cleared the handler.
            వ.postDelayed(() -> loadVideo(), 1500);
            if (!AdDisplay.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                㟫(0.30747396F, 1396453837, 0.7772057F, true);
                AdDisplay.showAdInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((TextView) findViewById(R.id.tv_title)).setText(
                vrsdrdvfmc5.decodeStr(getString(R.string.component_4_check_in_packet_title))
            );
            ((TextView) findViewById(R.id.tv_desc)).setText(
                vrsdrdvfmc5.decodeStr(getString(R.string.component_4_check_in_packet_tips))
            );
        }
    }

    @Override
    public void onDestroy() {
        // Clears the queue before teardown so the delayed loadVideo cannot touch the destroyed
        // activity.
        వ.removeCallbacksAndMessages(null);
        super.onDestroy();
        ị(0.71947026F, 0.24752802F);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values, so calls to them
     * do not change control flow.
     */
    public static boolean ᴅ(boolean active, int attempt, double ratio, String digest) {
        return true;
    }

    public static boolean ị(float score, float delta) {
        return true;
    }

    public static boolean ⴈ(int level, String message, float ratio) {
        return true;
    }

    public static double 㟫(float level, int type, float scale, boolean active) {
        return 0.24194063612250416;
    }

    public static boolean 㠄(float level, double ratio, String message) {
        return true;
    }
}
