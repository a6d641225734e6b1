/*
 * Abstract home activity that builds the tab pager inside the subclass layout's main container,
 * then calls onMainActivityCreate. It pairs the splash ad with a follow-up interaction ad.
 * observeSplashAdFinish either subscribes to SplashAdManager or finishes at once, and onAdFinished
 * shows the interaction only if cacheSplashInteraction asked for it. Deep links and web-page calls
 * share the same tab switching by URL.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ad.PagerTabLayout;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.alipay.sdk.ui2.ClickHelper;

import app.coin.WalletManager;
import app.helpers.AdCallback;
import vch.qqf.image.R;

/**
 * Base of the home screen: puts the bottom tabs (the modules the navigation config names) into the layout's
 * main container, follows the splash ad to its end, and switches tabs by URL for the web pages.
 */
public abstract class dxorg2 extends bbdoshx4 implements AdCallback {
    public PagerTabLayout qfqPager;
    public ImageView mIvAlipayEntrance;
    public View mDvWallet;
    /**
     * splashAdFinished becomes true once and is never reset. interactionAfterSplash is a one-shot
     * request that onAdFinished consumes.
     */
    private boolean splashAdFinished;
    private boolean interactionAfterSplash;
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId must name a layout that contains a main_container view; the pager is added
        // into that view.
        setContentView(getLayoutId());
        ViewGroup container = findViewById(R.id.main_container);
        qfqPager = new PagerTabLayout(this);
        container.addView(qfqPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        qfqPager.init(this);
        // Subclass hook, called after the pager is initialised, so subclass code can already use
        // qfqPager.
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(Bundle savedInstanceState) {
    }

    /**
     * A home screen opened again from the launcher over a running task closes itself, so the task keeps its one
     * home screen; a deep link (the intent's URL) opens the tab it names.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<? extends Activity> homeClass) {
        if (intent == null) {
            return false;
        }
        // All four conditions must hold: the activity is not the task root, it was launched from
        // the launcher, the action is ACTION_MAIN, and this is the home class. Returning true
        // tells the caller this activity is finishing.
        if (!isTaskRoot() && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction()) && homeClass.isInstance(this)) {
            finish();
            return true;
        }
        // Reached only when the launcher case did not apply. If the data URI matches no tab page,
        // it is ignored.
        if (intent.getData() != null) {
            switchTabByUrl(intent.getData().toString(), null);
        }
        return false;
    }

    /** Waits for the splash ad when one is on its way; else the splash is already over. */
    public void observeSplashAdFinish() {
        // If no splash ad is showing, STATE_DONE goes straight to onAdFinished, so a pending
        // interaction still runs.
        if (SplashAdManager.getInstance().isAdShown()) {
            SplashAdManager.getInstance().addListener(this);
        } else {
            onAdFinished(STATE_DONE);
        }
    }

    @Override
    public void onAdFinished(int status) {
        splashAdFinished = true;
        // If cacheSplashInteraction ran before the splash ended, the interaction ad shows now. A
        // flag set after the splash has finished is not acted on here.
        if (interactionAfterSplash) {
            interactionAfterSplash = false;
            showSplashInteraction();
        }
    }

    @Override
    public void onAdShow(String adId, String packageName, String platformName) {
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /** Remembers that the splash ad showed, so the interaction ad follows once the splash ends. */
    public void cacheSplashInteraction() {
        interactionAfterSplash = true;
    }

    public void showSplashInteraction() {
        utwnhvlqgc6.showInteraction(this, 0, "after_splash_interaction", false, null);
    }

    /** Shows the welcome and the daily sign-in, as the wallet's sign-in settings say. */
    public void showQfqWelcomeAndSignIn() {
        WalletManager.getInstance().bindActivity(this);
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    public boolean isAutoRefreshSettings() {
        return autoRefreshSettings;
    }

    /**
     * Shows the floating wallet, which opens the wallet as the home menu's withdraw entry does. The Alipay entrance
     * stays hidden: nothing in the code says what a tap on it does.
     */
    public void setFloatEntranceView() {
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
            // A tap opens the wallet dialog, passing a fixed source label.
            ClickHelper.setClickEvent(mDvWallet, () -> WithdrawRewardManager.openWalletDialog(this, "相机首页"));
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.findPageIndex(url) >= 0;
    }

    public void switchTabByUrl(String url, String jsCallback) {
        // findPageIndex returns a negative index for an unknown URL, and a null pager also counts
        // as no match. Either way the current tab stays. jsCallback is not read.
        int index = qfqPager == null ? -1 : qfqPager.findPageIndex(url);
        if (index >= 0) {
            qfqPager.setCurPage(index);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls see it. This method itself does not act
        // on the intent's URL.
        setIntent(intent);
    }
}
