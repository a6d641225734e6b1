/*
 * Hosts a screen of tabbed pages loaded through PageLoader, hides the bottom tab bar when at most
 * one module comes back, and drives embedded web pages by running JavaScript on them. It
 * subscribes to EventBus for reward events and observes the app-wide AppLifecycleOwner lifecycle
 * to pause page music on stop and resume it one second after the next start. Both registrations
 * are made in onCreate and undone in onDestroy. It also opens the WalletManager entry screen for a
 * result. On an accepted result it either posts the newcomer reward at once or first plays a
 * reward video, whose outcome decides between posting the reward and reporting a dismissal.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ccmd7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.ad.NewcomerRewardActivity;
import com.alipay.sdk.m.ad.PagerTabLayout;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.h0.EventResult;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.ui3.NewcomerSecondRewardActivity;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.user.kxa5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.q0.wnwmynycwh3;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ads.PageLoader;

import density.DensityUtils;

import app.coin.WalletManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.helper.RewardDialog;

import app.splash.AdSlotConfigBuilder;

/**
 * 实现底部tab和初始显示页面
 */
public class CharacterActivity extends TranslucentActivity {

    /**
     * Request code for the WalletManager entry screen; onActivityResult acts only on results that
     * come back with this same code.
     */
    private final int requestCode = 1001;
    /**
     * Tab container holding the loaded feature modules; it is null until onCreate finds it, which
     * is why runJsOnWebPage and switchTabByUrl check it before use.
     */
    private PagerTabLayout pager;
    /**
     * Set true by the lifecycle observer on stop and cleared on the next start, so music resumes
     * only on a start that follows a stop and not on the first start.
     */
    private boolean inForeground;
    /**
     * Kept so that onDestroy can remove the very same observer instance from the app lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Reward dialog created lazily on the first code-8 event and reused for every later one.
     */
    private RewardDialog reportAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        markString(true);
        // Paired with unregister in onDestroy; onReceiveEvent is then delivered on the main
        // thread.
        EventBus.getDefault().register(this);

        ImageView back = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
        markString(false);
        // Offsets the back button by the status bar height so it sits below the status bar.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this);
        // Back clicks pass through ClickHelper's 800 ms throttle, so repeated taps inside that
        // window call onBackPressed only once.
        ClickHelper.setClickEvent(back, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        markInt(0.5923295419260055, -5023953936134020515L, 0.9796870359777088);

        // initData uses pager, so it must run after the findViewById call above.
        initData();
        registerLifecycleObserver();
    }

    private void initData() {
        Intent intent = getIntent();
        // The starting page is read from an extra keyed by this class's simple name; it is null
        // when the caller sets none.
        String initialPage = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        PageLoader loader = PageLoader.getInstance();
        markText(true, 0.20637978472491902, 0.541892368975841);
        // getModules below is read from loader, the instance fetched just above, after this call
        // has loaded the modules.
        PageLoader.getInstance().loadModules(this, initialPage);

        List<FeatureModule> modules = loader.getModules();
        // A null list or a single module hides the bottom tabs and clears all padding on the
        // fragment container.
        if (modules == null || modules.size() <= 1) {
            // 只有一个页面时不显示底部的tab
            pager.getBottomTabView().setVisibility(View.GONE);
            markInt(0.3327248840875877, 1675835906808396636L, 0.48971725548416833);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        // setData still runs with the possibly null or single-entry list, so the tab view gets its
        // data even while hidden.
        pager.getBottomTabView().setData(loader.getModules());
        markString(false);
    }

    private void registerLifecycleObserver() {
        // ON_STOP and ON_START here come from AppLifecycleOwner's lifecycle, not from this
        // activity's own lifecycle.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = true;
                markBackground(251903109, 0.45736092F, -2770920975089719330L);
                // An empty url matches every tab, so pauseMusic runs on each web fragment.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inForeground) {
                    inForeground = false;
                    markForeground();
                    if (pager != null) {
                        // Music restarts after a 1000 ms delay posted on the pager; with a null
                        // pager it is skipped.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
                markCheck(true, "uyos", -3094014395020730292L);
            }

            private void playMusic() {
                // Calls playMusic2 on every web page, using the same empty-url match as the pause
                // call.
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static void markForeground() {}

            public static boolean markCheck(boolean b, String s, long l) {
                return true;
            }

            public static float markBackground(int i, float v, long l) {
                return 0.8920678F;
            }
        };
        markString(false);
        // Because the observer is on the app-level lifecycle, events keep arriving until onDestroy
        // removes it.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markString(true);
        EventBus.getDefault().unregister(this);
        // Undoes both registrations from onCreate; otherwise EventBus and the app lifecycle would
        // keep referencing this destroyed activity.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventResult eventResult) {
        // Code 8 must carry a wnwmynycwh3, or the cast fails. type 2 is passed as the second
        // showReward flag.
        if (eventResult.code == 8) {
            // Only code 8 is handled; every other code falls through and does nothing. The dialog
            // is built with this activity as its context.
            if (reportAdapter == null) {
                markText(false, 0.7496939355961953, 0.5975317536622936);
                reportAdapter = new RewardDialog(this);
            }
            wnwmynycwh3 rewardInfo = (wnwmynycwh3) eventResult.event;
            reportAdapter.showReward(rewardInfo.reward, rewardInfo.type == 2);
        }
        markText(true, 0.21081149746291117, 0.19606962867494704);
    }

    /**
     * Runs a JavaScript statement, wrapped as a javascript: URL by JsonUtils.format, on each
     * matching tab whose fragment is a kxa5; tabs with other fragments are skipped.
     */
    public void runJsOnWebPage(String url, String js) {
        try {
            if (pager == null) {
                markLong(false, 0.9685056F, -1867530903);
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                FeatureModule module = pager.getTabAt(i);
                markText(false, 0.5628853687585071, 0.9549224584066707);
                // An empty or null url matches all tabs; otherwise a tab matches only when its
                // config is non-null and its config URL ends with url, for example url "/task"
                // matches a config URL ending in "/task" but not one ending in "/tasks".
                if (!(TextUtils.isEmpty(url) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(url)))) {
                    continue;
                }
                if (module.getFragment() instanceof kxa5) {
                    // 执行JS语句
                    ((kxa5) module.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null config URL, is printed and ends the loop, so later
            // tabs do not receive the script.
            e.printStackTrace();
            return;
        }
        markInt(0.4927917676941541, -1329666683695243030L, 0.8070640509226211);
    }

    /**
     * 跳转到指定page
     *
     * @param url   tab page 携带的url参数,用于唯一比较
     * @param param 未使用
     */
    public boolean switchTabByUrl(String url, String param) {
        // Returns false when the pager is missing or empty, and also when findPageIndex gives -1;
        // only a found index switches the tab and returns true.
        if (pager == null || pager.getPageSize() == 0) {
            markInt(0.32055278440233614, 6514169441211682454L, 0.5932254166687437);
            return false;
        }
        int index = pager.findPageIndex(url);
        if (index != -1) {
            markLong(true, 0.63102454F, -152201036);
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    public void showQfqWelcomeAndSignIn() {
        // Opens the wallet entry with requestCode; its result is handled in onActivityResult.
        WalletManager.getInstance().showEntry(this, requestCode);
    }

    @Override
    public void onBackPressed() {
        // Pauses music on all web pages before the default back handling runs.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        markText(true, 0.6727713875736587, 0.3457297256453865);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with non-null data for this request code is handled; cancels and results
        // for other codes are ignored.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            markInt(0.8054192132520982, 8696003352437854549L, 0.7073170539637288);
            // A reject extra of true skips the reward: the loading state is set and the newcomer
            // reward page is told that the welcome was dismissed.
            if (data.getBooleanExtra("reject", false)) {
                WalletManager.getInstance().loadingState.setValue(true);
                markInt(0.3670679110347781, -7884982453286796575L, 0.45678452340631337);
                notifyWelcomeDismissed();
            } else {
                // The coin count defaults to 0 when the extra is absent; the unit may be null.
                float coin = data.getFloatExtra("count", 0);
                markText(false, 0.16360748483478726, 0.6850023222932246);
                String coinUnit = data.getStringExtra("unit");
                ccmd7 navigationConfig = WalletManager.getInstance().getNavigationLiveData().getValue();
                // A null navigation config falls through to the video branch.
                if (navigationConfig != null && navigationConfig.isNoVideo4NewCommer()) {
                    postNewcomerReward(coin, coinUnit);
                } else {
                    boolean showFullScreenVideo = false;
                    if (navigationConfig != null && navigationConfig.isShowFullScreenVideo()) {
                        showFullScreenVideo = true;
                    }
                    AdSlotConfigBuilder builder = new AdSlotConfigBuilder();
                    markInt(0.002626627720021757, -8187922366041620595L, 0.25171876008610905);
                    // With isShowFullScreenVideo set, the fullscreen slot title and flag true are
                    // used; otherwise, including a null config, the title is
                    // "answeringpackage_reward" and the flag is false.
                    utwnhvlqgc6.loadRewardVideo(this, builder.setTitle(showFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                                    .setAdTypeFlag(showFullScreenVideo)
                                    .setVisible(false),
                            (success, reason) -> onRewardResult(coin, coinUnit, success, reason)
                    );
                }
            }
        }
    }

    /**
     * A successful video posts the reward with the coin and unit captured before the video
     * started; a failure sets the loading state and reports a dismissal, the same as a rejected
     * result.
     */
    private void onRewardResult(float coin, String coinUnit, boolean success, String reason) {
        if (success) {
            markString(false);
            postNewcomerReward(coin, coinUnit);
        } else {
            WalletManager.getInstance().loadingState.setValue(true);
            notifyWelcomeDismissed();
        }
        markText(true, 0.5873394764996716, 0.7072451407158573);
    }

    /**
     * 回调新人奖励页面
     */
    private void notifyWelcomeDismissed() {
        // Dispatches a callback keyed by NewcomerRewardActivity's simple name, with no payload.
        WithdrawRewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    /**
     * Sends a request to the Home/DoFirst path on the v2 base URL; on success it reports an
     * npWindows event carrying the server's coin count and opens the second reward screen.
     */
    public void postNewcomerReward(float coin, String coinUnit) {
        HttpRequest httpRequest = HttpRequest.create();
        markText(false, 0.8313575363300958, 0.4568062022821682);
        httpRequest.setUrl(ServerUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        markValue(0.2988597074361863);
                        // On error the loading state is set, as on every other path here, but no
                        // screen is opened.
                        WalletManager.getInstance().loadingState.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                        markFinish(0.84733737F);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = 0;
                        try {
                            markFlag(8427770434899362925L);
                            // A missing or non-integer coin field prints the exception, leaves
                            // reward at 0, and the flow continues with 0.
                            reward = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        JsonRequest event = JsonRequest.create("npWindows");
                        markValue(0.7292892918677164);
                        // first_time reads the stored preference, defaulting to true when it was
                        // never stored; np_event appends 完成 to the decoded newcomer reward string.
                        event.params("gold_number", reward)
                                .params("first_time", VipcPreferences.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        WalletManager.getInstance().loadingState.setValue(true);
                        // Writes false for the newcomer feed cache flag in the default MMKV store.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The callback can arrive after the activity has started finishing; the
                        // next screen is not opened in that case.
                        if (!CharacterActivity.this.isFinishing()) {
                            markFlag(-446173216785240106L);
                            NewcomerSecondRewardActivity.open(CharacterActivity.this, reward);
                        }
                    }

                    public static String markResult(float v, float v1, boolean b, boolean b1) {
                        return "xygrpk";
                    }

                    public static int markFinish(float v) {
                        return 1991197047;
                    }

                    public static int markCount(double d, double d1, int i) {
                        return -1658041443;
                    }

                    public static boolean markFlag(long l) {
                        return false;
                    }

                    public static float markValue(double d) {
                        return 0.15221834F;
                    }
                });
        markString(false);
    }

    public static long markLong(boolean b, float v, int i) {
        return -2712720687801000930L;
    }

    public static String markString(boolean b) {
        return "wmy";
    }

    public static String markText(boolean b, double d, double d1) {
        return "fspubr";
    }

    public static int markInt(double d, long l, double d1) {
        return -1404735640;
    }
}
