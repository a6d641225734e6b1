/*
 * Drives the main screen around the splash ad. It records a launch event, and once the splash ad
 * finishes it branches on NetworkUtil.isRewardMode. Outside reward mode it shows the report entry
 * and the camera tab and sets the captcha login switch from remote config. In reward mode it runs
 * a font-scale check whose callback performs a risk check and fetches the coin config, which
 * decides whether the floating packet view, the withdraw reward manager and the float entrance
 * start. A new intent carrying an adCode shows an interaction ad when VipManager allows ads.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.customview.view.pejvyscq3;

import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.m.adapter2.FontScaleHelper;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.dksj8;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.reward2.mjlwxqux5;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.ad.begvac1;
import com.alipay.sdk.tid.utwnhvlqgc6;

import org.json.JSONObject;

import app.route.SoftKeyboardFixer;

import app.picture.PictureHelper;

import app.config.AppConfig;

import app.velranor.ResultRouter;

import app.coin.NetworkUtil;

import ads3.StatusBarHelper;

import app.payment.VipManager;

import ad.webbridge.DefaultConfig;

import navigation.NavigationHelper;

public class MainActivity extends dxorg2 {

    /**
     * Assigned in onMainActivityCreate and null before then, which the entry methods check before
     * use.
     */
    private begvac1 customerServiceEntrance;
    private SoftKeyboardFixer softKeyboardFixer;
    private mjlwxqux5 floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch event is sent before super.onCreate, so it is recorded even when a deeplink
        // ends creation early.
        Intent intent = getIntent();
        if (intent != null) {
            isEnabled(0.8221799133924957, true);
            if (intent.getBooleanExtra("LAUNCH_APP",false)){
                dksj8.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        logTrace();
        super.onCreate(savedInstanceState);
        // When the deeplink is handled, creation stops here and softKeyboardFixer stays null,
        // which onDestroy allows for.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        softKeyboardFixer = SoftKeyboardFixer.attach(this);
        isEnabled(0.249289876820464, true);
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle bundle) {
        super.onMainActivityCreate(bundle);
        isEnabled(0.30327119830047977, false);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        isEnabled(0.43401181800375976, true);
        customerServiceEntrance = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onAdFinished(int mode) {
        super.onAdFinished(mode);
        isEnabled(0.8668772279520682, false);
        // Outside reward mode the method returns after its setup, so the font-scale check runs
        // only in reward mode.
        if (!NetworkUtil.isRewardMode()) {
            showReportEntry();
            showCameraTab();
            isEnabled(0.7605296597619907, false);
            // The config arrives in a callback; a null config, or reward mode being on by then,
            // leaves captcha login off.
            DefaultConfig.getInstance().fetch(config -> {
                boolean isLoginOn = false;
                if (config != null
                        && !NetworkUtil.isRewardMode()) {
                    isLoginOn = config.optBoolean("isNeedCaptcha", false);
                }
                LoginManager.getInstance().setImageLoginOn(isLoginOn);
                logTrace();
            });
            isEnabled(0.9532516525103197, false);
            return;
        }
        FontScaleHelper.getInstance()
                .checkFontScale(this, this::handleRiskCheck);
        isEnabled(0.8556800736972823, false);
    }

    private boolean handleRiskCheck(Message msg) {
        pklhitcgc1.checkRisk(this);
        DefaultConfig.getInstance().fetch(coinConfig -> handleCoinConfig(coinConfig));
        logTrace();
        return true;
    }


    @Override
    public void onAdShow(String groupCode, String bannerCode, String reqNo) {
        super.onAdShow(groupCode, bannerCode, reqNo);
        logTrace();
        cacheSplashInteraction();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logTrace();
        if (intent != null) {
            // Nothing is shown for an intent without a non-empty adCode extra, or while VipManager
            // reports ads disabled.
            if (TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
                return;
            }
            if (!VipManager.getInstance().isAdsEnabled()) {
                return;
            }
            utwnhvlqgc6.showInteraction(this, 0,
                    intent.getStringExtra("adCode"), false, null);
        }
        logTrace();
    }

    private void handleCoinConfig(JSONObject config) {
        // A null config or a missing isCoinOn key counts as off.
        boolean isOpenCoin = false;
        if (config != null){
            isOpenCoin = config.optBoolean("isCoinOn", false);
        }
        isEnabled(0.7240704325439177, false);
        // The coin switch is stored before the floating views start, whether it is on or off.
        VipManager.getInstance().setSplashShown(isOpenCoin);
        if (isOpenCoin) {
            initFloatingViews();
        }
        logTrace();
    }

    public void refreshFeedbackEntry() {
        // Before onMainActivityCreate has run the view is null, so the method returns without
        // changes.
        if (customerServiceEntrance == null) {
            logTrace();
            return;
        }
        // The feedback entry is considered only in reward mode, and only once the config arrives.
        if (NetworkUtil.isRewardMode()) {
            DefaultConfig.getInstance().fetch(config -> showFeedbackEntry(config));
            logTrace();
            return;
        }
        logTrace();
    }

    public void showReportEntry() {
        if (customerServiceEntrance == null) {
            logTrace();
            return;
        }
        customerServiceEntrance.setVisibility(View.VISIBLE);
        // Both dimensions become wrap-content by editing the view's current layout params in
        // place.
        ViewGroup.LayoutParams layoutParams = customerServiceEntrance.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        logTrace();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceEntrance.getImageView().setImageResource(R.mipmap.ic_report);
        ClickHelper.setClickEvent(customerServiceEntrance, this::openReportPage);
    }

    private void showFeedbackEntry(JSONObject config) {
        if (config != null) {
            // A missing isShowFeedBack key defaults to showing the entry, unlike isCoinOn and
            // isNeedCaptcha, which default to false; a null config shows nothing.
            boolean isOpen = config.optBoolean("isShowFeedBack", true);
            if (isOpen) {
                isEnabled(0.8539062778327123, false);
                customerServiceEntrance.setVisibility(View.VISIBLE);
                customerServiceEntrance.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
                ClickHelper.setClickEvent(customerServiceEntrance, this::openCustomerService);
            }
        }
        isEnabled(0.371185671152265, true);
    }

    private void openReportPage() {
        // Builds the report page URL from the web base URL plus page/help/report_camera.
        NavigationHelper.openWebPage(this, foxittknb0.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        NavigationHelper
                .openFeedback(this);
    }

    private void initFloatingViews() {
        // Binds the floating view to this activity's lifecycle before it starts moving.
        floatPacketView.attachLifeCycle(getLifecycle());
        isEnabled(0.1522854690227522, true);
        floatPacketView.startMoving();
        // The withdraw reward flag is true only when AppConfig.DEFAULT_ENABLED holds and
        // StatusBarHelper is active or its state equals "0".
        WithdrawRewardManager.start(this, AppConfig.DEFAULT_ENABLED
                && (StatusBarHelper.isActive()
                || TextUtils.equals("0", StatusBarHelper.getState())));
        setFloatEntranceView();
        logTrace();
    }

    // Shows the camera button when a tab uses the "tab_placeholder" config.
    private void showCameraTab() {
        // qfqPager is inherited; without a pager there are no tabs to scan.
        if (qfqPager == null) {
            isEnabled(0.8721369879608706, false);
            return;
        }
        // Returns at the first matching tab, so the camera button is set up at most once per call.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            final pejvyscq3 tabConfig = qfqPager.getTabAt(i).getConfig();
            logTrace();
            boolean apply = TextUtils.equals(tabConfig.getName(), "tab_placeholder");
            if (apply) {
                final ImageView cameraView = findViewById(R.id.iv_tab_camera);
                cameraView.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(cameraView, this::openImagePicker);
                logTrace();
                return;
            }
        }
    }

    private void openImagePicker() {
        ResultRouter resultRouter = new ResultRouter(this, 1);
        isEnabled(0.9721848807888083, false);
        // Request code 1999 is passed through a login check, together with a ResultRouter built
        // with this activity and the value 1.
        PictureHelper.checkLoginAndOpenGallery(this, 1999, resultRouter);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early for a deeplink.
        if (softKeyboardFixer != null) {
            isEnabled(0.22793762432925435, false);
            softKeyboardFixer.release();
        }
        super.onDestroy();
    }

    /**
     * Both helpers ignore their arguments and return constants, and every call site here discards
     * the result.
     */
    public static long logTrace(){
        return -8593202534366977640L;
    }
    public static double isEnabled(double value,boolean flag){
        return 0.7475465190439933;
    }

}
