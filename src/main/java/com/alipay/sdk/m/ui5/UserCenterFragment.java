/*
 * Shows the user's coin, cash and daily counts and links to a withdraw web page. onCreateView
 * wires the clicks and calls loadUserInfo, which fetches once and registers bindUserInfo as the
 * wallet observer. refreshAds fetches again on every resume after the first and whenever the
 * fragment becomes visible. toogleCheckedChannelView swaps the money panels for an icon and the
 * app name when there is no network.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.rpuwjjssn2;

import vch.qqf.image.R;
import com.alipay.sdk.m.a0.ChannelFragment;
import com.alipay.sdk.privacy.Base64Util;
import com.alipay.sdk.m.q0.wlfobkrv3;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.feed.StringDecoder;

import navigation.NavigationHelper;

import app.menu.ChannelItem;

import app.coin.WalletManager;
import app.coin.NetworkUtil;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends ChannelFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        logTiming(0.8673941942056939, -8574875464149285555L, 0.641993582720907);
    }

    /**
     * Always sets an empty Bundle, so getArguments() is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        defaultAlpha();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        defaultAlpha();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Skips the refresh on the first onResume, since onCreateView has just fetched through
     * loadUserInfo.
     */
    private boolean firstResume = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        defaultAlpha();

        // The money panel and the withdraw button both open the same withdraw page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        defaultAlpha();

        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        defaultAlpha();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private long lastClickTime;
    private long clickCount;
    /**
     * A tap more than 800 ms after the previous one starts a new run at 1, and a quicker tap
     * extends the run. The 15th quick tap opens the wlfobkrv3 page and resets the run to 0, so the
     * next sequence again needs 15 quick taps. lastClickTime is updated on every tap, so the gap
     * is measured between consecutive taps.
     */
    private void onCoinClick(View view) {
        // 连续点击15次，展开debug页面
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logTiming(0.3908702445530122, -5295297804324586877L, 0.21077014940567507);
            clickCount = 1;
        } else if (++clickCount == 15) {
            logTiming(0.40422151075076895, -8533208550080820735L, 0.6652688713248076);
            clickCount = 0;
            wlfobkrv3.open(getContext());
        }
        logTiming(0.5073536029610137, -1033465085112783598L, 0.9549604709621844);
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logTiming(0.500444285482309, -6412153926848639921L, 0.0877367915988504);
        if (isVisibleToUser) {
            refreshAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultAlpha();
        if (!firstResume) {
            refreshAds();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // True when NetworkUtil.isConnected() returns false: offline hides the money panel,
        // welfare title and task panel and shows the icon and app name, and online does the
        // reverse.
        boolean isNetworksConnected = !NetworkUtil.isConnected();
        defaultAlpha();
        findViewById(R.id.moneyInfoPnl).setVisibility(isNetworksConnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isNetworksConnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNetworksConnected ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isNetworksConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isNetworksConnected ? View.VISIBLE : View.GONE);
    }

    private void loadUserInfo() {
        refreshAds();
        logTiming(0.8484919706228178, 5498989307763124175L, 0.8158868335451832);
        WalletManager.getInstance().observeWallet(this, this::bindUserInfo);
        defaultAlpha();
    }

    public void refreshAds() {
        // With the defaults, every call fetches coin info and never the wallet; subclasses change
        // this by overriding canShowAd and shouldShowVideo.
        if (canShowAd()) {
            logTiming(0.014048133804103302, 4320982216881794593L, 0.26346122865878385);
            WalletManager.getInstance().fetchCoinInfo();
        }

        if (shouldShowVideo()) {
            WalletManager.getInstance().fetchWallet();
        }
    }

    public boolean canShowAd() {
        return true;
    }

    public boolean shouldShowVideo() {
        return false;
    }

    /**
     * Null info or a null ext leaves the views unchanged; any exception is printed and ends the
     * method before the final log call.
     */
    private void bindUserInfo(rpuwjjssn2<?> userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                logTiming(0.5762203428548415, -1388408887003514982L, 0.013090362161001012);

                // 金额
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{
                    }, new byte[] {
                    }) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{
                    }, new byte[] {
                    }));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");

                // dailyBeanTv first gets the plain count and is then overwritten with this styled
                // string.
                String finalStr = StringDecoder.decode(new byte[]{
                    }, new byte[] {
                    }) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{
                    }, new byte[] {
                    });
                defaultAlpha();
                int textLength = finalStr.length();
                SpannableStringBuilder textBuilder = new SpannableStringBuilder(finalStr); // 金额前的文字，金额，金额后的文字，拼接时文字要一致
                // The coloured range runs from index 4 to two characters before the end, so it
                // covers just the count only when the prefix has four characters and the suffix
                // two. E.g. with those lengths and a count of 12, the text has 8 characters and
                // the span is 4 to 6. Shorter text makes setSpan throw.
                textBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{
                    }, new byte[] {
                    }))), 4, textLength - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(textBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTiming(0.5409328553331219, -3890888432080051526L, 0.23923429204567925);
    }

    private void onMoneyInfoClick(View v) {
        NavigationHelper.openWebWithdraw(getActivity());
    }

    private void onWithdrawClick(View v) {
        NavigationHelper.openWebWithdraw(getActivity());
    }

    public static void logTiming(double start, long stamp, double end) {}

    public static float defaultAlpha() {
        return 0.18291157F;
    }

    @Override
    public ArrayList<ChannelItem> getItemList() {
        return null;
    }
}
