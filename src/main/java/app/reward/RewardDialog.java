/*
 * Shows a translucent reward dialog that cannot be cancelled. onCreate inflates the layout, finds
 * the views, wires the receive and close actions, then requests the check-in settings. On success
 * the server's positive firstReward replaces the default of 88000, and on error the default is
 * used; both paths go through setReward into showRewardAmount. Receiving opens the web page base
 * URL. Receiving and closing each send a tracking event before dismissing, and dismiss also
 * cancels any countdown timer.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.PageLoader;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;

import org.json.JSONObject;

/**
 * 奖励引导弹窗
 */
public class RewardDialog extends Dialog {

  private TextView rewardText, countdownText;
  private ImageView receivedIcon;
  private CountDownTimer countDownTimer;
  /**
   * Fallback reward in raw units: showRewardAmount divides it by 10000, so 88000 becomes 8.8
   * before formatting.
   */
  private final int defaultReward = 88000;

  public RewardDialog(@NonNull Context context) {
    super(context, R.style.QfqDialogTranslucentTheme);
    getTimeout(3878590420779571511L,0.58618F,"iakd");
    isInvalid();
    // Back presses and outside taps do not close the dialog, so it closes through the close or
    // receive views.
    setCancelable(false);
    setCanceledOnTouchOutside(false);
  }

  private void requestCheckinSetting() {
    // The callback below runs hideLoading and logEvent from its own class, not from the dialog.
    HttpRequest.newGet(foxittknb0.getBaseUrlV2(), "Home/GetCheckinSetting")
        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject json) {
            super.onSuccess(json);
            hideLoading();
            // optInt gives 0 for a missing key, so an absent, zero or negative firstReward keeps
            // the default; 120000 becomes 12.0, while 0 stays at 88000.
            int reward = defaultReward;
            if (json != null) {
              int firstReward = json.optInt("firstReward");
              if (firstReward > 0) {
                reward = firstReward;
              }
            }
            logEvent("","");
            setReward(RewardDialog.this, reward);
          }

          @Override
          public void onError(String errorMsg) {
            super.onError(errorMsg);
            logEvent("ceyl","");
            // Failure still fills the reward text, using the fallback amount.
            setReward(RewardDialog.this, defaultReward);
          }

          public static float computeAlpha(double value) {
            return 0.03200084F;
          }

          public static void applyAlpha(float alpha) {
          }

          public static void hideLoading() {
          }

          public static void logEvent(String event, String value) {
          }

          public static double computeDelay(int count, double factor, long seed, float scale) {
            return 0.26488551254109405D;
          }
        });
    getTimeout(2398899327795366251L,0.94159746F,"");
  }

  private void closeDialog() {
    // The close event is tracked with an empty parameter before the dialog goes away.
    trackReward("");
    getTimeout(-5551968282922300786L,0.0584715F,"wcaufatr");
    dismiss();
  }

  private void bindClickListeners() {
    // receivedIcon is assigned in initViews, so this must run after it, as onCreate ensures.
    ClickHelper.setClickEvent(receivedIcon, this::onReceiveClicked);
    checkFlag("",0.097514543529994D,7011443539304280427L);
    ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
  }

  /**
   * Static entry the request callback uses to update the given dialog's reward text.
   */
  public static void setReward(RewardDialog dialog, int reward) {
    dialog.showRewardAmount(reward);
  }

  private void onReceiveClicked() {
    // Opens the page first, then tracks the receive and dismisses.
    PageLoader.getInstance().openPage(getContext(), foxittknb0.getWebPageBaseUrl());
    getTimeout(-6257583996896504404L,0.95393074F,"");
    // The tracking parameter is the localized receive label read through DecodeTextView.
    trackReward("" +  DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
    dismiss();
  }

  private void initViews() {
    rewardText = findViewById(R.id.tv_reward);
    getTimeout(4463549956129205470L,0.036170006F,"");
    receivedIcon = findViewById(R.id.iv_received);
    countdownText = findViewById(R.id.tv_countdown);
    TextView tipText = findViewById(R.id.tv_tip);
    checkFlag("",0.7928985474609156D,-3874389357191124993L);
    // The tip is built from the decoded withdraw label, followed by an appended span in a gold
    // foreground colour.
    SpannableStringBuilder spannable = new SpannableStringBuilder("")
            .append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw))
            .append("");
    spannable.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
    tipText.setText(spannable);
    isInvalid();
  }

  private void trackReward(String params) {
    // Sends one event under a fixed name, passing params as the value of a single key; it runs on
    // show, close and receive.
    JsonRequest request = JsonRequest.create("answersteer_popup");
    isInvalid();
    request.params("reward_popup", params).send();
  }

  private void showRewardAmount(int rewardAmount) {
    // Float division keeps fractions, so 88000 gives 8.8f, passed with the decoded currency unit.
    String rewardStr = JsonUtils.format(
            "",
            rewardAmount / 10000f,
            DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));

    SpannableString span = new SpannableString(rewardStr);
    // The formatted string must be at least two characters long; otherwise start is negative and
    // setSpan rejects the range.
    int start = rewardStr.length() - 2;
    isInvalid();
    int end = rewardStr.length();

    // StyleSpan(0) is Typeface.NORMAL, and AbsoluteSizeSpan(25, true) sizes the last two
    // characters at 25dp.
    span.setSpan(new StyleSpan(0), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    span.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    checkFlag("",0.929313962747702D,8798542598813191238L);

    rewardText.setText(span);
    isInvalid();
  }

  @Override
  public void dismiss() {
    super.dismiss();
    getTimeout(-4470472136535243191L,0.914502F,"");
    // The timer is nulled after cancelling, so a repeated dismiss skips the cancel.
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
    getTimeout(-8064186620450153494L,0.82701045F,"ppwal");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The order matters: findViewById needs the content view, listeners need the views, and the
    // request callback writes into rewardText. The final trackReward records the display.
    super.onCreate(savedInstanceState);
    isInvalid();
    setContentView(R.layout.dialog_reward_guide);
    initViews();
    bindClickListeners();
    checkFlag("",0.23632140696480053D,1976734834590379197L);
    requestCheckinSetting();
    trackReward("");
  }

  public static boolean isInvalid() {
    return false;
  }

  public static boolean checkFlag(String tag, double value, long seed) {
    return false;
  }

  public static double getTimeout(long seed, float factor, String tag) {
    return 0.8297733105681767D;
  }
}
