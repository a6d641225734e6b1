/*
 * Exposes reward and navigation actions to a web page's JavaScript through @JavascriptInterface
 * methods. Each entry point hands its work to invokeWithActivity, which runs a helper with an
 * Activity. Most helpers register a result handler with WithdrawRewardManager under the target
 * screen's simple class name and then open that screen. When a result arrives, runJs calls the
 * page function named by callback on the DRQFQ object. If the host is a dxorg2 whose splash ad has
 * not finished, the answer-guide and newcomer flows wait for a tmmnql0 listener before opening.
 * The reward and tip dialogs are kept in fields and reused.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.RewardConfig;

import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.app.tmmnql0;
import com.alipay.sdk.interior.LotteryRewardActivity;
import com.alipay.sdk.m.ad.NewcomerRewardActivity;
import com.alipay.sdk.m.lifecycle.sdym1;
import com.alipay.sdk.m.host.yggcrdobe2;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.ui.RewardDialogActivity;
import com.alipay.sdk.ui2.CharacterActivity;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.p.namolcnm4;
import com.alipay.sdk.ad.RewardDoubleActivity;
import com.alipay.sdk.m.q0.bhwinwexhu7;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.s.ijrsvnt7;

import app.helpers.AdCallback;
import app.coin.WalletManager;
import app.helper.RewardDialog;
import app.reward2.ToastDialog;

public class RewardJsBridge extends flokfoyud7 {

    public RewardJsBridge(Activity activity) {
        super(activity);
        setWebLoading(true, false);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(0.8502836695512583, -198071653, 0.7753220122414419, true);
    }

    @Override
    public Class getCustomWebActivity() {
        return yggcrdobe2.class;
    }

    /**
     * data is JSON parsed into a RewardConfig. callback names the page function that later
     * receives the integer operate code from the reward screen.
     */
    @JavascriptInterface
    public void showCorrectReward(String data, final String callback) {
        final String l = "showCorrectReward()>> Reward参数：" + data;
        noopString(0.27362529754011367);
        invokeWithActivity(activity -> showCorrectRewardDialog(callback, data, activity));
        shouldSkipSplash();
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        invokeWithActivity(activity -> showAnswerGuideDialog(type, callback, activity));
        setWebLoading(false, true);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean double_reward, final String callback) {
        final String l = "showAnswerReward()>> rewardCoin：" + coin + "" + callback;
        setWebLoading(true, false);
        invokeWithActivity(activity -> showRewardDialog(callback, coin, double_reward, activity));
        isTrackingEnabled(1056764034, 0.8902150466297478);
    }

    /**
     * 显示宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int levelId) {
        // Opens ijrsvnt7 for the given level without registering any page callback.
        invokeWithActivity(activity -> ijrsvnt7.open(activity, levelId));
        logEvent(0.898663381463212, -1618874910, 0.5389229729339416, false);
    }

    /**
     * 显示答题错误弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int model_id, String question_id, String title, String callback) {
        // model_id is passed on as the type argument. The screen's integer result is sent back to
        // callback.
        invokeWithActivity(activity -> showWrongAnswerDialog(callback, model_id, question_id, title, activity));
    }

    /**
     * 领取新人奖励并登录
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Takes no page callback. Completion is reported to the page through the fixed
        // DRQFQ.afterGetAward function.
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        logEvent(0.0709671624410837, -114460986, 0.7991745415197752, true);
    }

    /**
     * 跳转到指定位置的Tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, final String callback) {
        // The actual tab switch is done by the hosting activity. Hosts that are neither dxorg2 nor
        // CharacterActivity ignore the request.
        invokeWithActivity(activity -> dispatchSwitchTab(callback, url, activity));
        logEvent(0.1470654933027743, 1726680952, 0.9039780526441327, false);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String title, String subtitle, String callback) {
        // The task screen returns a coin amount, which then opens the shared reward dialog using
        // the same callback.
        invokeWithActivity(activity -> showTaskRewardDialogNow(callback, coin, title, subtitle, activity));
        setWebLoading(true, true);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String config, final String callback) {
        final String l = "showCorrectDoubleReward()>> rewardConfig：" + config;
        setWebLoading(false, true);
        invokeWithActivity(activity -> showCorrectDoubleRewardDialog(callback, config, activity));
        isTrackingEnabled(-921369246, 0.3320033237899125);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int number) {
        // number is passed before type to LotteryRewardActivity.start, and no page callback is
        // registered.
        invokeWithActivity(activity -> LotteryRewardActivity.start(activity, number, type));
        isTrackingEnabled(-383011032, 0.4390014554696938);
    }

    private void showAnswerGuideDialog(int type, final String callback, Activity activity) {
        // On a dxorg2 host the prize dialog opens only after the splash ad. If the splash ad has
        // already finished it opens at once; otherwise the opening is deferred to the tmmnql0
        // listener's onAdFinished.
        if (activity instanceof dxorg2) {
            isTrackingEnabled(1023007368, 0.1088854468842575);
            final dxorg2 host = (dxorg2) activity;
            if (host.isSplashAdFinished()) {
                openPrizeDialog(host, type, callback);
            } else {
                noopString(0.1494184923310835);
                tmmnql0.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int level) {
                        // Runs on every onAdFinished, whatever the level value, and opens the
                        // dialog with the type and callback captured when it was deferred.
                        callOpenPrizeDialog(RewardJsBridge.this, host, type, callback);
                        fillerRatio(-1982300925);
                    }

                    @Override
                    public void onAdShow(String adUnitId,
                                         String advId,
                                         String bannerShowPosition) {
                    }

                    public static float fillerScore(float z, int a, String b, long c) {
                        return 0.25904185f;
                    }

                    public static float fillerRatio(int w) {
                        return 0.18461895f;
                    }

                    public static String fillerTag(boolean g, boolean x) {
                        return "";
                    }
                });
            }
        } else {
            // Hosts other than dxorg2 have no splash check and open the dialog immediately.
            setWebLoading(false, false);
            openPrizeDialog(activity, type, callback);
        }
    }

    private void openPrizeDialog(Activity activity, int type, String callback) {
        // The handler is keyed by namolcnm4's simple class name. It ignores the result value and
        // calls the page function with no arguments.
        WithdrawRewardManager.setFuncCallback(namolcnm4.class.getSimpleName(), (val) -> onDialogResultJs(callback, val));
        namolcnm4.open(activity, type);
        logEvent(0.1947373556805817, -1302442121, 0.14529865734138026, true);
    }

    private void showRewardDialog(final String callback, int coin, boolean double_reward, Activity activity) {
        // The dialog is created once, bound to the first activity passed in, and reused after
        // that.
        if (rewardDialog == null) {
            setWebLoading(false, true);
            rewardDialog = new RewardDialog(activity);
        }
        // The dismiss listener is set again on every call, so a reused dialog reports to the
        // callback of the latest call.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismiss(callback, dialog));
        isTrackingEnabled(-1569962542, 0.490261600757547);
        rewardDialog.showReward(coin, double_reward);
    }

    private void showWrongAnswerDialog(final String callback, int type, String quesId, String title, Activity activity) {
        // The wrong-answer screen's result is handled by onWrongAnswerOperate, which forwards it
        // to the page as an integer.
        WithdrawRewardManager.setFuncCallback(bhwinwexhu7.class.getSimpleName(), (val) -> onWrongAnswerOperate(callback, val));
        bhwinwexhu7.launch(activity, type, quesId, title);
    }

    private void handleNewcomerReward(Activity activity) {
        // dxorg2 hosts show welcome and sign-in only after the splash ad, deferring through
        // tmmnql0 if needed. CharacterActivity hosts show it at once, and other activities do
        // nothing.
        if (activity instanceof dxorg2) {
            noopString(0.07507521225495417);
            final dxorg2 host = (dxorg2) activity;
            if (host.isSplashAdFinished()) {
                showWelcomeAndSignIn(host);
            } else {
                tmmnql0.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdFinished(int level) {
                        showWelcomeFromAd(RewardJsBridge.this, host);
                        fillerCheck("", 0.24634942692148654, -703795404, 0.71963865f);
                    }

                    @Override
                    public void onAdShow(String adUnitId,
                                         String advId,
                                         String bannerShowPosition) {
                    }

                    public static boolean fillerCheck(String s, double f, int i, float x) {
                        return true;
                    }

                    public static String fillerText() {
                        return "fiprrfyr";
                    }

                    public static boolean fillerFlag(float f) {
                        return false;
                    }
                });
            }
            noopString(0.6277968197430867);
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity window = (CharacterActivity) activity;
            // The award handler and the home activity are both set before the welcome screen is
            // shown, so a result from that screen reaches onLotteryAwardFetched.
            WithdrawRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (val) -> onLotteryAwardFetched(val));
            WalletManager.getInstance().setHomeActivity(NewcomerRewardActivity.class);
            shouldSkipSplash();
            window.showQfqWelcomeAndSignIn();
        }
    }

    private void dispatchSwitchTab(final String callback, String url, Activity activity) {
        final String l = " switchTabByUrl()>> 回调函数：" + callback;
        // dxorg2 is checked before CharacterActivity. The callback is passed to the host unchanged
        // so the host can answer the page.
        if (activity instanceof dxorg2) {
            ((dxorg2) activity).switchTabByUrl(url, callback);
        } else {
            setWebLoading(false, false);
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(url, callback);
            }
        }
    }

    private void showTaskRewardDialogNow(final String callback, int coin, String title, String subtitle, Activity activity) {
        // The screen's result must be an Integer coin amount, because onRewardCallback casts it to
        // int.
        WithdrawRewardManager.setFuncCallback(RewardDialogActivity.class.getSimpleName(), (val) -> onRewardCallback(callback, val));
        shouldSkipSplash();
        RewardDialogActivity.launch(activity, coin, title, subtitle);
    }

    private void showCorrectRewardDialog(final String callback, String config, Activity activity) {
        // The handler captures activity so that an operate code of 3 can switch tabs on that same
        // host.
        WithdrawRewardManager.setFuncCallback(sdym1.class.getSimpleName(), (val) -> onOperateResult(callback, activity, val));
        shouldSkipSplash();
        sdym1.open(activity, JsonUtils.fromJson(config, RewardConfig.class));
    }

    private void showCorrectDoubleRewardDialog(final String callback, String s, Activity activity) {
        WithdrawRewardManager.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), (val) -> onCorrectDoubleCallback(callback, activity, val));
        RewardDoubleActivity.start(activity, JsonUtils.fromJson(s, RewardConfig.class));
        isTrackingEnabled(-1421382248, 0.488164556818369);
    }

    private void onLotteryAwardFetched(Object val) {
        // The result value is ignored. The page is only told that the award was fetched.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onOperateResult(final String callback, Activity activity, Object val) {
        // Unboxes the result, so a null throws NullPointerException and a non-Integer throws
        // ClassCastException before any script runs.
        int operate = (int) val;
        logEvent(0.6468279684345095, 580185228, 0.029198088790163612, false);
        final String l = "" + callback + " operate：" + operate;
        // The page function is called with the operate code; for example, callback "next" with
        // operate 3 fills the pattern with "next" and 3.
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Only operate code 3 also switches the host to the withdraw tab, passing a null callback.
        // Other codes only notify the page.
        if (operate == 3) {
            setWebLoading(true, true);
            if (activity instanceof dxorg2) {
                ((dxorg2) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity win = (CharacterActivity) activity;
                noopString(0.4267119998734735);
                win.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void showWelcomeAndSignIn(dxorg2 host) {
        // The welcome screen's result is routed to onAwardFetched, which calls
        // DRQFQ.afterGetAward.
        WithdrawRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (val) -> onAwardFetched(val));
        shouldSkipSplash();
        WalletManager.getInstance().setHomeActivity(NewcomerRewardActivity.class);
        host.showQfqWelcomeAndSignIn();
    }

    private void onRewardCallback(final String callback, Object val) {
        final String l = "" + callback;
        // The coin returned by the task screen goes straight to the reward dialog with doubling
        // off. The same callback is then called on that dialog's dismiss.
        showAnswerReward((int) val, false, callback);
        logEvent(0.8249260037538745, 672738609, 0.738440654415017, false);
    }

    private void onWrongAnswerOperate(final String callback, Object val) {
        // The integer code is forwarded as is to the named page function. A null or non-Integer
        // value throws during unboxing.
        int code = (int) val;
        final String l = "" + callback + " operate：" + code;
        logEvent(0.8838690314506107, 283675081, 0.667393775719011, false);
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callback, code));
    }

    private void onCorrectDoubleCallback(final String callback, Activity activity, Object val) {
        final String l = "" + callback;
        noopString(0.6130267966911066);
        // An Integer result means a coin amount; any other value is cast to String as a message,
        // and a non-String value throws ClassCastException.
        if (val instanceof Integer) {
            showAnswerReward((int) val, false, callback);
        } else {
            String msg = (String) val;
            // The tip dialog is created once, bound to the first activity passed in, and reused
            // for later messages.
            if (tipDialog == null) {
                isTrackingEnabled(-998324736, 0.3950246692796975);
                tipDialog = new ToastDialog(activity);
                tipDialog.setOnDismissListener(dialog -> onTipDialogDismiss(callback, dialog));
            }
            isTrackingEnabled(-732803340, 0.7965112968031389);
            tipDialog.show(msg);
        }
    }

    private void onTipDialogDismiss(final String callback, DialogInterface dialog) {
        // Calls the page function with no arguments once the tip dialog is dismissed.
        final String l = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        isTrackingEnabled(1355828996, 0.4524858056476415);
        runJs(l);
    }

    private void onAwardFetched(Object val) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onDialogResultJs(final String callback, Object val) {
        final String l = "" + callback;
        shouldSkipSplash();
        // The result value is ignored. The page function is called with no arguments.
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    private void onRewardDialogDismiss(final String callback, DialogInterface dialog) {
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", callback));
        noopString(0.8262534399077034);
    }

    /**
     * Lets the deferred splash listener open the prize dialog on this bridge with the captured
     * host, type and callback.
     */
    public static void callOpenPrizeDialog(RewardJsBridge rewardJsBridge,
                                           Activity activity,
                                           int type,
                                           String callback) {
        rewardJsBridge.openPrizeDialog(activity, type, callback);
    }

    /**
     * Lets the deferred splash listener show welcome and sign-in on this bridge for the captured
     * host.
     */
    public static void showWelcomeFromAd(RewardJsBridge webWin, dxorg2 window) {
        webWin.showWelcomeAndSignIn(window);
    }

    public static void setWebLoading(boolean loading, boolean loadJs) {
    }

    public static boolean shouldSkipSplash() {
        return false;
    }

    public static boolean isTrackingEnabled(int i, double f) {
        return true;
    }

    public static String noopString(double f) {
        return "";
    }

    public static void logEvent(double u2, int n7, double r8, boolean rt) {
    }

    /**
     * Created on the first String result from the double-reward screen.
     */
    private ToastDialog tipDialog;

    /**
     * Created on the first call to showRewardDialog.
     */
    private RewardDialog rewardDialog;
}
