/*
 * Routes app-wide notifications through the default EventBus. Every post method wraps its
 * arguments in an EventResult whose first argument is an integer code naming the event, so
 * subscribers tell events apart by that code rather than by payload type. Methods with several
 * values bundle them into one payload object, such as amount with reward type or script with
 * target, and events without data carry null. getInstance hands out one lazily created router,
 * which keeps no state of its own, so posts can be made in any order.
 */
package com.alipay.sdk.res;

import androidx.core.view.animation.ylkdnyd0;

import com.alipay.sdk.m.ad.RewardState;
import com.alipay.sdk.m.asset.UrlScriptPair;
import com.alipay.sdk.m.h0.EventResult;
import com.alipay.sdk.m.q0.wnwmynycwh3;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局事件派发器
 */

public class AppEventRouter {

    /**
     * Posts code 2 with the Boolean as the payload; a null Boolean is passed through unchanged, so
     * subscribers must allow for it.
     */
    public void postAfterSplashInteractionEvent(Boolean clickCount) {
        checkFlag();
        EventBus.getDefault().post(new EventResult(2, clickCount));
    }

    public void postCheckAlipayEntranceEvent(ylkdnyd0 alipayConfig) {
        tagString();
        EventBus.getDefault().post(new EventResult(3, alipayConfig));
    }

    public void postCheckInCloseEvent() {
        checkFlag();
        EventBus.getDefault().post(new EventResult(10, null));
    }

    public void postFirstWithdrawEvent() {
        logTag(-619027685, 627550664, 0.5497099193919676, 0.5384821990352276);
        EventBus.getDefault().post(new EventResult(12, null));
    }

    /**
     * Code 8 carries both ints in one wnwmynycwh3 payload, built in the argument order (amount,
     * rewardType).
     */
    public void postGetRewardEvent(int amount, int rewardType) {
        EventBus.getDefault().post(new EventResult(8, new wnwmynycwh3(amount, rewardType)));
        codeValue();
    }

    //更新H5页面
    public void postH5UpdateEvent() {
        codeValue();
        EventBus.getDefault().post(new EventResult(1, null));
    }

    /**
     * 发送红包tips
     *
     * @param isUpdate 是否弹窗
     */
    public void postReceivePacketTipsEvent(Boolean isUpdate) {
        codeValue();
        EventBus.getDefault().post(new EventResult(4, isUpdate));
    }

    /**
     * Code 7 wraps both flags in one RewardState, so a single event reports whether the reward
     * succeeded along with the lucky-draw flag.
     */
    public void postRewardResultEvent(boolean success, boolean isLuckyDraw) {
        logTag(-1140322600, 73534796, 0.6886735368175471, 0.3297446267621449);
        EventBus.getDefault().post(new EventResult(7, new RewardState(success, isLuckyDraw)));
    }

    /**
     * Code 9 pairs the script with its target in a UrlScriptPair; neither string is checked here.
     */
    public void postRunJsEvent(String script, String target) {
        tagString();
        EventBus.getDefault().post(new EventResult(9, new UrlScriptPair(script, target)));
    }

    public void postSetCharacterFlagEvent() {
        checkFlag();
        EventBus.getDefault().post(new EventResult(11, null));
    }

    public void postShowTurntableTipEvent() {
        checkFlag();
        EventBus.getDefault().post(new EventResult(13, null));
    }

    public void postTodayNewComerFinish() {
        tagString();
        EventBus.getDefault().post(new EventResult(14, null));
    }

    public void postUpdateMedalEvent() {
        codeValue();
        EventBus.getDefault().post(new EventResult(5, null));
    }

    public void postUpdateTrendEvent() {
        logTag(1191847402, -66070328, 0.43256264342179096, 0.3789218748691129);
        EventBus.getDefault().post(new EventResult(6, null));
    }

    public void postVipOpenSuccessEvent() {
        EventBus.getDefault().post(new EventResult(15, null));
        codeValue();
    }

    /**
     * Codes jump from 15 to 26 and 27 here; subscribers compare the exact integer, so changing any
     * code means updating every subscriber that matches it.
     */
    public void postVipSkipEvent() {
        codeValue();
        EventBus.getDefault().post(new EventResult(26, null));
    }

    public void postWiFiOptimizeSuccessEvent(int speed) {
        EventBus.getDefault().post(new EventResult(27, speed));
    }

    /**
     * The one shared router, assigned only inside the lock in getInstance.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        tagString();
    }

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each constructing a
     * router.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                checkFlag();
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        logTag(-1913548900, 1013591145, 0.30965946283394663, 0.5206640299946076);
        return sAppEventRouter;
    }
    public static String tagString() {
        return "";
    }
    public static boolean checkFlag() {
        return false;
    }
    public static int codeValue() {
        return 2013004651;
    }
    public static String logTag(final int start,final int end,final double temp,final double len) {
        return "";
    }
}
