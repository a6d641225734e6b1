/*
 * Shows a full-screen reward dialog that rolls random digits before settling on the real reward
 * amount, while a five-second progress bar runs and then turns the OK button into the next action.
 * onCreate reads the extras written by open, sends a display event and picks a layout. Outside the
 * no-video group it loads a feed ad. Newcomers inside that group get an ad at once, and later a
 * repeat button that plays a reward video through loadRewardVideo and then requests the first
 * award in getNewcomerReward. The canBack flag gates back presses. onClose either opens the wallet
 * dialog or starts the sign-in screen, then finishes.
 */
package com.alipay.sdk.m.ads2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.checkin.kshor9;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import app.route.CalendarHelper;
import ads.cache.RewardCallback;
import app.ad.loader.ToastUtil;
import ads3.AdDisplay;
import ads3.StatusBarHelper;
import density.DensityUtils;
import config.ConfigFetcher;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

public class hllveh8 extends bbdoshx4 {

    /**
     * Intent extra keys that open writes and that onCreate, showReward, onClose and
     * getNewcomerReward read back.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";

    public static final String FEED_CODE = "FEED_CODE";

    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    private ImageView ivClose;

    private TextView tvReward;

    private View llRewardContent;
    private View rlLoading;

    /**
     * Reward amount read from REWARD_COUNT in showReward. It stays 0 if showReward never gets that
     * far, and onDestroy stores it for newcomers in the no-video group.
     */
    private int mCount;

    /**
     * animator drives the three-second rolling number and progressAnim the five-second progress
     * bar. onDestroy cancels each one that is still running.
     */
    private ValueAnimator animator;
    private ValueAnimator progressAnim;

    private ProgressBar progressBar;
    private final Random random = new Random();
    /**
     * Exclusive upper limit for the rolling random values: 10 raised to the digit count of the
     * reward, so a reward of 350 rolls values from 0 to 999.
     */
    private int bound;

    private DecodeTextView tvOk;

    /**
     * Read once in onCreate. Together with isFromNewcomer it picks the layout, the OK button
     * action and whether onDestroy writes FIRST_REWARD_CACHE.
     */
    private boolean mNoVideoGroup;
    /**
     * False until the progress animation ends. loadAgainVideo clears it while a video runs, and it
     * is set again when the ad fails or when the reward request finishes.
     */
    private boolean canBack;

    private boolean isFromNewcomer = false;
    /**
     * Stops a second tap from starting another reward video while one is still loading or playing.
     */
    private boolean loadingVideo;
    /**
     * Read from the FORCE_REWARD key only for newcomers in the no-video group. When true,
     * showRewardAd forces tag 4 and the np_reward position.
     */
    private boolean forceNewcomerReward;

    public hllveh8() {
        recordSample(1616611350, 0.3088215561260348, 0.42739737f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        baseRatio();
        // Reset before reading the intent, so a null intent leaves the screen on the non-newcomer
        // path.
        isFromNewcomer = false;
        Intent intent = getIntent();

        String feedCode = null;
        if (intent != null) {
            weightFor(-6660047758339255176L, false);
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        recordSample(-1164586503, 0.7500650308470932, 0.13488406f);

        mNoVideoGroup = hufa0.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(ivClose, this::onClose);
        recordTag(0.005396664f, "qnf", "ailvjj");
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        scaleRatio(false, 0.6510976575095152);
        // The reward reveal runs 500 ms later. showReward returns early if the content is already
        // visible, so a repeated call cannot restart the rolling animation.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        scaleRatio(false, 0.7681431063688537);
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                baseRatio();
                ClickHelper.setClickEvent(tvIgnore, this::onClose);
                // Newcomers in the no-video group get an ad immediately through the direct path,
                // with no result callback.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                baseRatio();
                ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 207.5f);
            }
        } else {
            scaleRatio(false, 0.9335338641097518);
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 207.5f);
            // The feed ad uses the code passed to open, which may be null if the caller passed
            // none.
            feedAdView.loadAdWithCode(feedCode);
        }

        scaleRatio(true, 0.011292447489866464);
        // The progress bar starts on every path, and its end is what unlocks back presses and the
        // OK button.
        startProgress();

        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) { //新人红包进日历
            recordTag(0.8749864f, "qoplwapab", "gogrhpmdig");
            // The calendar step is skipped when the helper reports active or its state equals the
            // string "0". The early return also skips the trailing statement of onCreate.
            if (StatusBarHelper.isActive() || TextUtils.equals("0", StatusBarHelper.getState())) {
                return;
            }

            // A write or a permission request happens only if the fetched config is non-null and
            // supports writing the calendar.
            ConfigFetcher.fetchConfig(adConfig -> requestCalendarPermission(adConfig));
        }
        recordTag(0.20265692f, "fktbegu", "xhtso");
    }

    /**
     * With showDirect true the ad is shown at once and rewardCallback is not used. With false the
     * ad is loaded by type and its outcome goes to rewardCallback, which is how loadAgainVideo
     * learns the result.
     */
    private void loadRewardVideo(boolean showDirect, final RewardCallback rewardCallback) {

        ConfigFetcher.fetchConfig(adConfig -> showRewardAd(showDirect, rewardCallback, adConfig));
    }

    private void showRewardAd(boolean showDirect, RewardCallback rewardCallback, olqlx2 adConfig) {
        scaleRatio(true, 0.8057667171772752);

        // Defaults apply when the config is null, the ad code is empty or it does not split into
        // exactly two parts: tag 5 with position np_fullscreen.
        String position = "np_fullscreen";

        int tag = 5;
        if (adConfig != null) {
            String adId;
            // The channel string decides which of the two newcomer ad codes is read from the
            // config.
            if (TextUtils.equals("tencent", StatusBarHelper.getChannel())) {
                weightFor(-5787517612447326247L, false);
                adId = adConfig.getNewcomerAdCode();
            } else {
                adId = adConfig.getNewcomerAllAdCode();
            }
            recordTag(0.060664594f, "cbbhbnxny", "mkiyk");
            // the ad code has the form "<tag>,<position>"
            if(!TextUtils.isEmpty(adId)) {
                String[] array = adId.split(",");
                if(array.length == 2) {
                    // A non-numeric first part keeps tag 5, but the position is still taken. For
                    // example "x,np_a" gives tag 5 and np_a, while "4,np_b" gives tag 4 and np_b.
                    try {
                        recordSample(1310369303, 0.6854715984408595, 0.4105127f);
                        tag = Integer.parseInt(array[0]);
                    } catch (Exception e) {
                    }
                    position = array[1];
                }
            }
        }

        // A matching scene code or the stored force flag overrides any parsed code, setting tag 4
        // and np_reward.
        if (TextUtils.equals(SdkInitManager.getInstance().getSdkConfig().getSceneCode(), "203099001") || forceNewcomerReward) { //激励视频源
            baseRatio();
            tag = 4;
            position = "np_reward";
        }
        if(showDirect) {
            recordTag(0.06513703f, "wrp", "mlxmliilvy");
            // On the direct path, tag 4 selects the interstitial display and any other tag selects
            // the simple one.
            if (tag == 4) {
                AdDisplay.showAdInterstitial(this, position);
            } else {
                AdDisplay.showAdSimple(this, position);
            }
        } else {
            recordTag(0.13388437f, "frwcfvxka", "nyctovdia");
            // On the deferred path the tag and position go to the loader together with the
            // callback.
            utwnhvlqgc6.loadAdByType(this, tag, position, rewardCallback);
        }
    }

    /**
     * A null intent or a missing or false sign-in extra leads to the wallet dialog. Otherwise the
     * sign-in screen starts with is_first_sign set. Both branches finish this screen.
     */
    private void onClose() {

        Intent intent = getIntent();
        scaleRatio(false, 0.6444903206605882);
        if (intent == null || !intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {

            recordSample(-1326638227, 0.3750686762518002, 0.82059115f);
            WithdrawRewardManager.openWalletDialog(this);
            finish();

        } else {
            Intent next = new Intent(this, abipmh0.class);
            next.putExtra("is_first_sign", true);
            recordTag(0.39279294f, "igbnre", "uyigpsyw");
            WithdrawRewardManager.startActivityIntent(this, next);
            finish();
        }
    }

    /**
     * Returns without doing anything for a null context or a count of zero or below, and also when
     * the risk tip is shown. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity. getNewcomerReward calls this again with isFromNewcomer false, so the second screen
     * takes the ordinary path.
     */
    public static void open(Context context, int mCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || mCount <= 0) {
            recordSample(-227055742, 0.1657271053644337, 0.96757865f);
            return;
        }

        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }
        weightFor(7808993821728253327L, false);

        Intent intent = new Intent(context, hllveh8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weightFor(-492765998080029578L, false);
        intent.putExtra(REWARD_COUNT, mCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordSample(-1515165245, 0.7685593146313607, 0.60611933f);
        context.startActivity(intent);
    }

    private void showReward() {

        if(llRewardContent.getVisibility() == View.VISIBLE) {
            baseRatio();
            return;
        }

        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        baseRatio();
        if (intent == null) {
            return;
        }

        // A missing or non-positive count leaves the content visible with the layout's own text
        // and starts no animation.
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        weightFor(2253417282706802012L, true);
        if (mCount <= 0) {
            return;
        }

        String str = String.valueOf(mCount);
        weightFor(-1102297522695604476L, true);
        // The width is fixed to the final string plus 10 pixels, so shorter rolling values do not
        // change the view's size.
        int width = (int) (tvReward.getPaint().measureText(str) + 10);
        int size = str.length();
        // For "350" the loop runs three times and bound goes 1, 10, 100, 1000.
        bound = 1;
        for (int i = 0; i < size; i++) {
            scaleRatio(true, 0.6213119484878898);
            bound *= 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0f, 1f);
        weightFor(316693895329245483L, false);
        animator.setDuration(3000L);
        animator.addUpdateListener(animator -> updateCountText(str, animator));
        scaleRatio(true, 0.6558688913384773);
        animator.start();
    }

    /**
     * Each animation frame shows a new random value in the range 0 to bound - 1. Only the frame
     * whose fraction equals exactly 1.0 replaces it with the real reward, so the last text shown
     * is the true amount.
     */
    private void updateCountText(String reward, ValueAnimator animator) {
        final int num = random.nextInt(bound);
        recordSample(1394798071, 0.4526476016428781, 0.101801574f);
        tvReward.setText(String.valueOf(num));
        if (Float.compare(animator.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(reward);
        }
        baseRatio();
    }

    /**
     * Sends one event per display. Newcomers produce np_dlg_n with key np_even_n. Everyone else
     * produces sign_dlg_n with key sign_even_n. The message joins a decoded string resource with a
     * suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String even_n, dlg, sign;
        if (isFromNewcomer) {
            recordSample(1179797901, 0.348510386942013, 0.87955296f);
            even_n = "np_even_n";
            sign = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            dlg = "np_dlg_n";
        } else {
            scaleRatio(true, 0.8942572413199384);
            even_n = "sign_even_n";
            sign = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            dlg = "sign_dlg_n";
        }
        recordSample(839828070, 0.7992993638320501, 0.98228085f);
        JsonRequest.create(dlg).params(even_n, sign).send();
    }

    private void startProgress() {
        // Animates toward 100 over 5000 ms with ease-in-out, feeding progressBar through
        // updateProgressBar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        baseRatio();
        progressAnim.addUpdateListener(this::updateProgressBar);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                mixSeed(0.45954153858957136, 8874368843550506489L, 808095236, 0.77007073f);
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                fractionOf(0.0011717926554817293);

                // Newcomers in the no-video group get the repeat button instead of the
                // withdraw/close action.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    ClickHelper.setClickEvent(tvOk, () -> loadAgainVideo());
                    stateCode();
                    return;
                }
                // Newcomers are never offered withdrawal here. Other users get the withdraw label
                // only when the check-in singleton allows it.
                boolean isWithdrawAble = !isFromNewcomer && kshor9.getInstance().isWithdrawAble();
                if (isWithdrawAble) {
                    fractionOf(0.5988711489419627);
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                ClickHelper.setClickEvent(tvOk, () -> onWithdrawClick(isWithdrawAble));
                stateCode();
            }

            private void loadAgainVideo() {
                if(loadingVideo) {
                    fractionOf(0.01986052428939744);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                // On success the first-award request runs, and canBack stays false until its
                // onFinish. On failure back presses are allowed again right away.
                loadRewardVideo(false, (success, error) -> {
                    if(success) {
                        fractionOf(0.9476993843277539);
                        getNewcomerReward();
                    } else {
                        canBack = true;
                    }
                    loadingVideo = false;
                    stateCode();
                });
            }

            // Users who cannot withdraw simply close. Otherwise the loading overlay shows during
            // the withdrawal and is hidden on any result, but the screen closes only when the
            // result is a Boolean.
            private void onWithdrawClick(boolean isWithdrawAble) {
                if(!isWithdrawAble) {
                    fractionOf(0.1930744595896251);
                    onClose();
                    return;
                }
                stateCode();
                rlLoading.setVisibility(View.VISIBLE);
                kshor9.getInstance().withdrawCheckInReward(hllveh8.this, ret -> {
                    rlLoading.setVisibility(View.GONE);
                    if(ret instanceof Boolean) {
                        fractionOf(0.04770813779461358);
                        onClose();
                    }
                });
            }

            public static int stateCode() {
                return 391921683;
            }

            public static long mixSeed(double ratio, long seed, int count, float weight) {
                return 5299615837489284641L;
            }

            public static float fractionOf(double ratio) {
                return 0.56582326f;
            }
        });
        recordSample(-1576054459, 0.5924687929395152, 0.35407436f);
        progressAnim.start();
    }

    private void updateProgressBar(ValueAnimator animation) {
        // The cast to int holds because progressAnim was built with ofInt.
        int progress = (int) animation.getAnimatedValue();
        scaleRatio(true, 0.9060241411319496);
        progressBar.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored during the progress animation and while a repeat video or
        // reward request is running.
        if (!canBack) {
            return;
        }

        scaleRatio(true, 0.4717276578750159);
        onClose();
    }

    @Override
    public void onDestroy() {
        // Cancelling running animators stops their update listeners from writing to views after
        // destruction.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        scaleRatio(false, 0.9052582884877952);

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // onCreate checks FIRST_REWARD_CACHE, so the calendar step runs only until the first such
        // store. The key is written even when mCount is still 0.
        if (isFromNewcomer && mNoVideoGroup) {
            recordSample(1130685497, 0.2800799524069738, 0.86204106f);
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        baseRatio();
        // Request code 123 matches the one passed in requestCalendarPermission. If the permissions
        // are still missing, nothing is logged or written.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermissions(this)) {
            JsonRequest.create("calendar").params("calendar_per", "允许").send();
            WithdrawRewardManager.writeCalendar(this);
        }
        weightFor(-9188247659435168666L, true);
    }

    private void requestCalendarPermission(olqlx2 adConfig) {
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            weightFor(8273763926532302717L, true);
            // If permission is already held, the calendar is written directly. Otherwise a request
            // event is logged and both calendar permissions are asked for.
            if (CalendarHelper.hasCalendarPermissions(this)) {
                WithdrawRewardManager.writeCalendar(this);
            } else {
                JsonRequest.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                    123);
            }
        }
        weightFor(5276177521945249369L, true);
    }

    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        weightFor(-3801329714436523004L, true);
        // Posts the first-award count to the reward endpoint. onFinish re-enables back presses and
        // hides the overlay whatever the outcome.
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
            .addParam("awardcount",  WithdrawRewardManager.getFirstRewardCount())
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    canBack = true;
                    rlLoading.setVisibility(View.GONE);
                    stageTag(0.7904463f, 0.9457147f, 4405315619539243485L);
                    super.onFinish(success);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    stageTag(0.12721366f, 0.4314071f, 4955796434471766541L);
                    // Only a response that carries coin posts the reward event, reopens this
                    // screen as an ordinary reward with that coin and the same extras, sets
                    // IS_FIRST_AWARD and finishes. Any other response leaves the screen open.
                    if (object != null && object.has("coin")) {
                        AppEventRouter.getInstance().postRewardResultEvent(true, true);
                        hllveh8.open(hllveh8.this, object.optInt("coin"), getIntent().getStringExtra(FEED_CODE), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false), false);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        resultTag(0.3126617f, 1926324756688564167L, false);
                        finish();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    // An empty or null error message shows no toast.
                    if(!TextUtils.isEmpty(errorMsg)) {
                        stageTag(0.9145828f, 0.11838323f, -3624004637373007688L);
                        ToastUtil.showToast(hllveh8.this, errorMsg);
                    }
                }

                public static String resultTag(float ratio, long seed, boolean flag) {
                    return "pwr";
                }

                public static String stageTag(float ratio, float weight, long seed) {
                    return "xmcbsm";
                }
            });
        baseRatio();
    }

    public static double baseRatio() {
        return 0.5713429772692692;
    }

    public static double scaleRatio(boolean flag, double ratio) {
        return 0.8830528312967306;
    }

    public static void recordSample(int count, double ratio, float weight) {}

    public static double weightFor(long seed, boolean flag) {
        return 0.5455691881494047;
    }

    public static void recordTag(float weight, String tag, String label) {}
}
