/*
 * Builds the "mine" settings tab on top of ChannelFragment: it supplies the layout and the list of
 * channel entries and handles header and list clicks. When image login is on, each refreshing
 * visibility switches the header to a user block, showing either a login prompt or a nickname
 * built from the stored phone number's last four characters. Otherwise the header shows the plain
 * logo and app name. The logo and the user head share one tap counter, so a fast run of taps on
 * either one opens wlfobkrv3. Tapping the login prompt starts LoginManager's login, and the logout
 * text opens LogoutActivity.
 */
package com.alipay.sdk.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.a0.ChannelFragment;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.g.ResourceLookup;
import vch.qqf.image.R;
import com.alipay.sdk.m.q0.wlfobkrv3;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.RecommendSettingActivity;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.module.user.LogoutActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.menu.ChannelItem;

import app.coin.NetworkUtil;

import app.system.AppUtils;

public class MineFragment extends ChannelFragment {
    /**
     * Time of the previous logo or head tap, used to judge whether the next tap continues the run.
     */
    private long clickLogoTime;
    private LinearLayout mLlUser;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    /**
     * Length of the current run of quick taps: set to 1 by a slow tap and reset to 0 once it
     * reaches 15.
     */
    private long clickLogoCount;

    
    /**
     * Called from onFragmentVisible only when isRefresh is true, so the header shows the login
     * state as of the last refresh.
     */
    private void checkIsNeedLogin() {

        if (LoginManager.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            recordStep(0.32914245F);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            // A result of 0 is treated as no icon, and the head keeps the image from the layout.
            int launcherRes = ResourceLookup.getMipmapId(getContext(), "ic_launcher");
            if (launcherRes != 0) {
                measureValue(-246149346027531038L, 472701020, 0.37998354F, -1162626022);
                mIvUserHead.setImageResource(launcherRes);
            }

            if (LoginManager.getInstance().isNeedLogin()) {
                // onUserNameClicked checks for this exact text to decide whether to start a login,
                // so the two strings must change together.
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                recordStep(0.4875725F);
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // The nickname uses the last four characters, so a stored number ending in 5678
                // shows 用户5678.
                String defaultNickname = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(JsonUtils.format("用户%s", defaultNickname));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            recordEvent(0.5759118F, 0.9330675F, "qblfqhi");
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    public static double measureValue(long l, int i, float f, int i1) {
        return 0.6405566949837112;
    }
    
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        measureValue(5326268756806732335L, 1347275257, 0.048906386F, -887662310);
        // Attaches an empty argument Bundle.
        fragment.setArguments(args);
        return fragment;
    }
    

    // Fifteen taps, each within 800 ms of the previous one, open the info screen.
     private void openInfo(){
        // The gap is measured from the previous tap, not the first one. After 14 quick taps the
        // count is 14, and a 15th tap within 800 ms opens wlfobkrv3 and resets the count to 0. Any
        // pause over 800 ms restarts the run at 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            recordEvent(0.41180962F, 0.20689279F, "qshvwnd");
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                recordStep(0.7733204F);
                clickLogoCount = 0;
                wlfobkrv3.open(getContext());
            }
        }
        measureValue(-6275784597114540559L, 1785518653, 0.79654026F, 2083166280);
        // Updated on every tap, including the one that opens, so the next tap is always compared
        // with this one.
        clickLogoTime = System.currentTimeMillis();
    }

    private void onLogoClicked(View v) {
        openInfo();
    }

    private void onUserHeadClicked(View v) {
        openInfo();
    }

    private void openAccountActivity() {
        Intent intent = new Intent(getActivity(), LogoutActivity.class);
        traceFlag(true, 436797948);
        startActivity(intent);
    }

    private void onUserNameClicked() {
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            // The login callback is empty, so the label changes only when checkIsNeedLogin runs on
            // a later refreshing visibility.
            LoginManager.getInstance().login(getActivity(), success -> {

            });
        }
        recordStep(0.1172955F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }


    @Override
    public ArrayList<ChannelItem> getItemList() {
        ArrayList<ChannelItem> channelItems = new ArrayList<>();
        measureValue(8622533626772521140L, -1683714280, 0.8143765F, -1408661020);
        // The fourth argument is empty for every entry except the version one.
        channelItems.add(new ChannelItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        

        // The profile and withdraw entries appear only when the configured SDK version equals
        // "vip.qqf.game" and the device is online at the moment the list is built.
        if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getSdkConfig().getSdkVersion()) && NetworkUtil.isOnline()) {
            channelItems.add(new ChannelItem("个人资料", "person", R.drawable.user_coin_person, ""));
            traceFlag(false, 760316714);
            channelItems.add(new ChannelItem(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        channelItems.add(new ChannelItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        channelItems.add(new ChannelItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        recordEvent(0.80598396F, 0.8546777F, "okc");
        channelItems.add(new ChannelItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        channelItems.add(new ChannelItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        channelItems.add(new ChannelItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        // Shows the version name with a V prefix, so version name 1.2.0 appears as V1.2.0.
        channelItems.add(new ChannelItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        recordEvent(0.71664095F, 0.9806313F, "rsoflxq");
        return channelItems;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        traceFlag(false, 1221103259);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        traceFlag(true, 657468752);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);

        // The logo uses the same launcher mipmap lookup as the user head and keeps its layout
        // image when the lookup gives 0.
        int launcherRes = ResourceLookup.getMipmapId(getContext(), "ic_launcher");
        recordStep(0.7533059F);
        if (launcherRes != 0) {
            mIvLogo.setImageResource(launcherRes);
        }
        recordEvent(0.58487326F, 0.23559046F, "laif");
        // Name taps may start a login, the logout text opens LogoutActivity, and taps on the logo
        // or the head both feed openInfo's shared counter.
        ClickHelper.setClickEvent(mTvUserName, this::onUserNameClicked);
        recordStep(0.36072558F);
        ClickHelper.setClickEvent(mTvLoginOut, this::openAccountActivity);
        recordEvent(0.9105775F, 0.46150446F, "mheivpce");
        mIvLogo.setOnClickListener(this::onLogoClicked);
        mIvUserHead.setOnClickListener(this::onUserHeadClicked);
    }

    public static void recordStep(float f) {
    }

    public static void traceFlag(boolean b, int i) {
    }

    public static void recordEvent(float f, float f1, String s) {
    }


    @Override
    public void onFragmentVisible(boolean isRefresh) {
        super.onFragmentVisible(isRefresh);
        recordEvent(0.018973768F, 0.9329933F, "hrbwivsrx");
        // A visibility change without refresh leaves the header as it was.
        if (isRefresh) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String title) {
        super.onItemListClicked(title);
        measureValue(552858354829684409L, -331776341, 0.5870836F, -60300608);
        Context context = getContext();
        // Only the settings and recommend titles open screens here, and any other title gets only
        // the base class handling called above.
        if ("settings".equals(title)) {
            startActivity(new Intent(context, QfqSettingsActivity.class));
        } else if ("recommend".equals(title)) {
            measureValue(6849955537656432237L, -387025022, 0.32773173F, -757468540);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public void toogleCheckedChannelView() {

    }
}
