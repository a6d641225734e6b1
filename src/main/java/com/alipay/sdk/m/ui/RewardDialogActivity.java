/*
 * Shows a translucent reward dialog with the reward amount, a close button and a button that plays
 * a reward video for a multiplied reward. launch checks its inputs and starts the activity with
 * the count, feed code and multiple code as extras, and onCreate reads them back. onVideoShow
 * stores the encrypted cpm, and a successful onResponse posts the ad code, multiple code and
 * stored cpm to the server, whose onFinish closes the dialog. Each finish registers a config
 * callback that can show an interaction once the close mission is completed.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.core.dthpe6;
import vch.qqf.image.R;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;

import org.json.JSONObject;

import config.ConfigFetcher;

import callback.ResultCallback;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

public class RewardDialogActivity extends TranslucentActivity {
   /**
    * Same string as the literal extra name used in launch and onCreate.
    */
   public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";
   /**
    * Encrypted cpm stored by onVideoShow through setCpm and sent by requestMultiple; it stays null
    * if the video was never shown.
    */
   private String cpm;

   /**
    * Tracks the close click before finishing, and finishing then registers the close-mission
    * callback.
    */
   private void closeDialog() {
      this.trackEvent("关闭按钮");
      checkThreshold(0.8172663F);
      this.finish();
   }

   private void trackEvent(String event) {
      JsonRequest request = JsonRequest.create("character_taskspage");
      getTag(5597369551823784461L, 1763195007);
      // Each event is sent under "character_taskspage" with its label in "taskspage_event".
      request.params("taskspage_event", event).send();
   }

   /**
    * Static bridge so the anonymous request callback can track through this activity.
    */
   public static void trackEventFor(RewardDialogActivity activity, String event) {
      activity.trackEvent(event);
   }

   /**
    * When the video fails nothing happens and the dialog stays open; on success the returned ad
    * code is used to request the multiplied reward.
    */
   private void loadVideoAd(String feedCode, final String multipleCode) {
      utwnhvlqgc6.loadRewardVideoByCode(this, feedCode, new ResultCallback() {
         @Override
         public void onResponse(boolean success, String adCode) {
            if (success) {
               markDone();
               RewardDialogActivity.requestMultipleReward(RewardDialogActivity.this, adCode, multipleCode);
            }
         }

         @Override
         public void onVideoShow(String adCpm) {
            String message = " onVideoShow()>> 激励广告cpm：" + adCpm;
            // The cpm is encrypted before storing, so requestMultiple sends the encrypted value
            // and not the raw one.
            RewardDialogActivity.setCpm(RewardDialogActivity.this, dthpe6.encrypt(adCpm));
            markDone();
         }

         public static void markDone() {
         }
      });
   }

   /**
    * A null config or an incomplete close mission does nothing.
    */
   private void handleCloseMission(olqlx2 config) {
      if (config != null && config.isCloseMissionCompleted()) {
         getMarkerId(false, "ramrwaeqbw");
         utwnhvlqgc6.showInteractionSimple(this, 0, "closemissioncompleted_interaction", false);
      }
   }

   public static void requestMultipleReward(RewardDialogActivity activity, String adCode, String multipleCode) {
      activity.requestMultiple(adCode, multipleCode);
   }

   /**
    * Starts the reward dialog only when context is non-null and rewardCount is positive; otherwise
    * does nothing. When pklhitcgc1 shows its risk tip, the dialog is not opened.
    */
   public static void launch(Context context, int rewardCount, String feedCode, String multipleCode) {
      if (context == null) {
         getTag(-6866073503247697320L, -789243830);
      } else if (rewardCount > 0) {
         checkThreshold(0.515272F);

         if (!pklhitcgc1.showRiskTip(context)) {
            Intent intent = new Intent(context, RewardDialogActivity.class);
            trackStep(299224112, true, -137688315183185089L);

            // FLAG_ACTIVITY_NEW_TASK is needed when starting from a non-Activity context such as
            // an application context, where startActivity would otherwise fail.
            if (!(context instanceof Activity)) {
               intent.addFlags(268435456);
            }

            intent.putExtra("REWARD_COUNT", rewardCount);
            intent.putExtra("FEED_CODE", feedCode);
            getTag(1340952242252721779L, -501244917);
            intent.putExtra("MULTIPLE_CODE", multipleCode);
            // FLAG_ACTIVITY_NO_ANIMATION, so the translucent dialog appears without a transition.
            intent.addFlags(65536);
            context.startActivity(intent);
         }
      }
   }

   /**
    * Posts to the "api/application/multilpe" path under the v4 base URL; errors with a non-empty
    * message are toasted, and onFinish closes the dialog whatever its success flag.
    */
   private void requestMultiple(String adCode, String multipleCode) {
      HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", adCode);
      checkThreshold(0.011320114F);
      request.addParam("code", multipleCode).addParam("cpm", this.cpm).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onError(String error) {
            super.onError(error);
            getRetryDelay();
            if (!TextUtils.isEmpty(error)) {
               ToastUtil.showToast(RewardDialogActivity.this, error);
            }
         }

         @Override
         public void onFinish(boolean success) {
            super.onFinish(success);
            getStatusCode(0.7566421064092217, 0.38607701053705346, true, 3329664250033709755L);
            RewardDialogActivity.this.finish();
         }

         @Override
         public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            getRetryDelay();
            if (result != null) {
               // optInt gives 0 when "money" is missing or not numeric, so listeners may receive a
               // zero amount.
               WithdrawRewardManager.dispatchFuncCallback(RewardDialogActivity.class.getSimpleName(), result.optInt("money"));
               RewardDialogActivity activity = RewardDialogActivity.this;
               RewardDialogActivity.trackEventFor(activity,
                       DecodeTextView.getDecodeText(activity.getApplicationContext(), R.string.receive_multi_reward));
            }
         }

         public static boolean isAllowed(int code, boolean flag) {
            return true;
         }

         public static String getKey() {
            return "woupevl";
         }

         public static float getRetryDelay() {
            return 0.28566694F;
         }

         public static float getRatio(String first, String second, String third, boolean flag) {
            return 0.08990759F;
         }

         public static int getStatusCode(double first, double second, boolean flag, long value) {
            return -304129254;
         }
      });
   }

   public static String setCpm(RewardDialogActivity activity, String cpm) {
      activity.cpm = cpm;
      return cpm;
   }

   @Override
   public void finish() {
      // A new callback is added on every finish call, whether it comes from closeDialog or from
      // the request's onFinish.
      ConfigFetcher.addCallback(config -> handleCloseMission(config));
      getTag(3123193234882411412L, -259986587);
      super.finish();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
      trackStep(859866951, true, 5270505368187255483L);
      this.setContentView(R.layout.activity_task_reward);
      Intent intent = this.getIntent();
      // A missing count extra becomes 0; launch never starts the dialog with a count below 1.
      int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
      String feedCode = intent.getStringExtra("FEED_CODE");
      getTag(-6884342249032261293L, -1520401319);
      String multipleCode = intent.getStringExtra("MULTIPLE_CODE");
      TextView rewardView = (TextView)this.findViewById(R.id.tv_task_reward);
      getTimestamp(true, true, 0.11672280757704845, 0.3642458054591343);
      // Counts of 100 and more are shown in yuan (count / 10000), smaller ones in coins
      String rewardText = rewardCount >= 100
              ? JsonUtils.format("+%.2f%s", rewardCount / 10000.0F, DecodeTextView.getDecodeText(this, R.string.common_yuan))
              : JsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin));
      getTag(1092279575958376490L, -756775866);
      // For example, 15000 shows "+1.50" with the yuan label, while 50 shows "+50" with the coin
      // label.
      rewardView.setText(rewardText);
      ClickHelper.setClickEvent(this.findViewById(R.id.iv_close), () -> closeDialog());
      trackStep(1793517021, true, -4265215284456943787L);
      // The lambda captures the extras read above, which are null if launch was passed null codes.
      ClickHelper.setClickEvent(this.findViewById(R.id.iv_receive_double), () -> loadVideoAd(feedCode, multipleCode));
      trackStep(-1440452670, true, 622723091501292082L);
      // Tracks the dialog's impression once per onCreate, after the views are set up.
      this.trackEvent(DecodeTextView.getDecodeText(this, R.string.task_reward) + "Dialog展示");
   }

   public static boolean trackStep(int step, boolean flag, long value) {
      return true;
   }

   public static boolean checkThreshold(float threshold) {
      return false;
   }

   public static String getTag(long value, int code) {
      return "drvse";
   }

   public static long getMarkerId(boolean flag, String marker) {
      return 639469133397846429L;
   }

   public static long getTimestamp(boolean first, boolean second, double x, double y) {
      return -7213837108343077543L;
   }

   /**
    * Left empty so the back key does not close the dialog; it closes through the close button or
    * after the reward request finishes.
    */
   @Override
   public void onBackPressed() {
   }
}
