/*
 * Shows a membership paywall: a banner, or a looping muted video under one app id, sits above a
 * list of priced options fetched from the server and filtered by remote config and by whether an
 * Alipay handler resolves. Choosing an option rewrites the title, the action button and the
 * agreement text. The action button needs the agreement box ticked, then pays through
 * ManagerHolder with Alipay or WeChat; success sets the VIP flags and closes the page. The skip,
 * free-trial and back paths show ads instead. The options list and selectedIndex are shared by
 * every step, so nothing reads them before buildOptions has filled the list.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.enihcgxcw5;
import com.alipay.android.app.ManagerHolder;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.m.reward3.LoadingDialog;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.webbridge.DefaultConfig;

import ads.AdHolder;

import callback.ResultCallback;

import app.ad.loader.ToastUtil;

import app.config.ImageIntentRouter;

import app.coin.NetworkUtil;

import pay.PayHandler;

import app.payment.VipManager;
import app.payment.PaymentChoiceDialog;


import navigation.NavigationHelper;

import ads3.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 支付界面
 */
public class SubscribeActivity extends StatusBarActivity {

    private Banner banner;
    private TextView titleText;
    private TextView freeText;
    private ImageView cancelButton;
    private RelativeLayout actionLayout;
    private TextView actionText;
    private List<String> bannerImages;
    private String source;
    private SubscribeAdapter adapter;
    private RecyclerView recyclerView;
    private TextView ruleText;
    private CheckBox agreeCheckBox;
    private TextView discountText;
    private RelativeLayout ruleLayout;
    private RotateAnimation shakeAnimation;
    private LoadingDialog helper;
    /**
     * Index into options, not into the server's list; it stays 0 until the user taps, and
     * buildOptions, startPay and updateOptionView all read options.get(selectedIndex), so they
     * need a non-empty list.
     */
    private int selectedIndex = 0;

    /**
     * Created lazily on the first payment that needs a channel choice, then reused for later ones.
     */
    private PaymentChoiceDialog paymentDialog;
    /**
     * Filtered options shared by reference with the adapter through fillDatas; it is only appended
     * to and never cleared.
     */
    private List<SubscribeBean.OptionsBean> options;
    private JSONObject limitedDiscount;
    /**
     * Set by startPay and reused by onPayResult's tracking; an option type outside 1 to 6 leaves
     * the previous label in place.
     */
    private String payLabel;
    /**
     * Rewritten by updateOptionView; the clickable span runs from the first 《 to the last 》, so
     * the title must keep both marks.
     */
    private String agreementTitle = "《自动续费协议》";

    /**
     * Stays null unless remote data 215 answers "video", so the lifecycle hooks below skip the
     * player on every other path.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private ScaleAnimation scaleAnimation;

    /**
     * A result carrying this code with RESULT_OK counts as accepting the agreement and starts
     * payment at once.
     */
    private final int requestCode = 1001;
    /**
     * Stops a second ad load while one is running; each callback path clears it again.
     */
    private boolean videoLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        // Asset paths that ImageBannerAdapter turns into banner pages; page order matters for the
        // close-button dimming in initListener.
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        // The source extra picks which buttons show and what skip, back and free do. It may be
        // null; TextUtils.equals accepts null, so such a page takes the default branches.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        // The box starts unticked for the "ocean" channel or when the ad switch is "0", and ticked
        // otherwise.
        if ("ocean".equalsIgnoreCase(StatusBarHelper.getChannel()) || TextUtils.equals(StatusBarHelper.getAdSwitch(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // With ads off, only the close button shows. A launch source hides close and offers the
        // free button. A feature source defers to showFreeCount, so until the config arrives both
        // views keep their layout visibility.
        if (!VipManager.getInstance().isAdsEnabled()) {
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            cancelButton.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            DefaultConfig.getInstance().fetchConfig(config -> showFreeCount(config));
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
        // Needs initView to have run, as do the banner and checkbox calls above.
        animateView(actionText);
        checkChannelAndLoad();
    }

    //按渠道获取配置后再加载支付选项
    private void checkChannelAndLoad() {
        // Compares the autvu9 value with two ids: "6302003" picks 212, "6302005" picks 211,
        // anything else gives -1 and loads options at once. The fetched string is ignored; the
        // fetch only delays loadPayOptions until it answers.
        int dataId = TextUtils.equals(autvu9.ᙆ().㟫().Ẹ(), "6302003") ? 212
                : TextUtils.equals(autvu9.ᙆ().㟫().Ẹ(), "6302005") ? 211 : -1;
        if (dataId == -1) {
            loadPayOptions();
        } else {
            hufa0.getInstance().fetchData(dataId, new enihcgxcw5<String>(String.class) {

                @Override
                public void onResponse(String result) {
                    loadPayOptions();
                }
            });
        }
    }

    @Override
    public void initListener() {
        //关闭按钮
        ClickHelper.setClickEvent(cancelButton, this::onSkipClick);
        //免费体验按钮
        ClickHelper.setClickEvent(freeText, this::onFreeClick);
        //勾选按钮
        ClickHelper.setClickEvent(ruleText, this::toggleAgreement);
        //立即开通按钮
        ClickHelper.setClickEvent(actionLayout, this::onActionClick);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Dims the close button to a quarter opacity on the first two banner pages and
                // restores it on the rest, but only while it is visible.
                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25f);
                    } else {
                        cancelButton.setAlpha(1.00f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Taps on option cells go to onOptionSelected with the cell position, which must match an
        // index in options.
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        titleText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // Starts with no data; buildOptions hands it the filtered list later.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        helper = new LoadingDialog(this);
        options = new ArrayList<>();
        //指定渠道下按配置显示视频或轮播图
        if (TextUtils.equals(autvu9.ᙆ().㟫().Ẹ(), "6302003")) {
            // Only under id "6302003". A "video" answer hides the banner, keeping its space, and
            // plays a looping muted file from the cache dir's local/video.mp4, so that file must
            // already be there. Any other answer, empty included, keeps the banner.
            hufa0.getInstance().fetchData(215, new enihcgxcw5<String>(String.class) {

                @Override
                public void onResponse(String type) {
                    if (!TextUtils.isEmpty(type) && TextUtils.equals(type, "video")) {
                        SubscribeActivity.this.banner.setVisibility(View.INVISIBLE);
                        SubscribeActivity.this.videoView.setVisibility(View.VISIBLE);
                        SubscribeActivity.this.player = new TXVodPlayer(SubscribeActivity.this);
                        SubscribeActivity.this.player.setPlayerView(SubscribeActivity.this.videoView);
                        SubscribeActivity.this.player.setLoop(true);
                        SubscribeActivity.this.player.setMute(true);
                        SubscribeActivity.this.player.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        SubscribeActivity.this.banner.setVisibility(View.VISIBLE);
                        SubscribeActivity.this.videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is checked before the result code, so results for other codes do
        // nothing here.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                agreeCheckBox.setChecked(true);
                startPay();
            }
        }
    }

    //页面关闭
    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so every close path, including ad callbacks, slides out with
        // the same animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    //当点击后退键的操作
    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // From app launch, back shows an interstitial and closes. Everywhere else it replays the
        // close button, with the same tracking and skip ad.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelButton.callOnClick();
        }
    }

    //视频销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only if it was created; videoView is assigned in initView, so the
        // player is the real test.
        if (this.player != null && videoView != null) {
            this.player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    //视频切换暂停
    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the page is hidden and resumes it on return.
        if (this.player != null) {
            this.player.pause();
        }
    }

    //视频切换接着播放
    @Override
    public void onResume() {
        super.onResume();
        if (this.player != null) {
            this.player.resume();
        }
    }

    //加载视频
    private void loadVideo() {
        // From launch, with ads off the page just closes; otherwise an interstitial shows and the
        // page closes whatever the result. The flag is not reset on that path, since the page is
        // finishing. Elsewhere a rewarded video runs, and only a success adds a camera use, marks
        // VIP as checked and closes; a failure keeps the page open.
        if (videoLoaded) return;
        videoLoaded = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().isAdsEnabled()) {
                finish();
                return;
            }
            utwnhvlqgc6.loadInterstitialByCode(this, "camera_vip_quanping", new ResultCallback() {

                @Override
                public void onVideoShow(String shortId) {
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    SubscribeActivity.this.finish();
                    videoLoaded = false;
                }
            });
        } else {
            if (!VipManager.getInstance().isAdsEnabled()) {
                // Cleared before returning, so later taps are not blocked while ads stay off.
                videoLoaded = false;
                return;
            }
            utwnhvlqgc6.loadRewardVideoByCode(this, "camera_function_jili", new ResultCallback() {

                @Override
                public void onVideoShow(String shortId) {
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    videoLoaded = false;
                    if (success) {
                        VipManager.getInstance().incrementCameraCount();
                        VipManager.getInstance().setVipChecked(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    //广告按钮点击事件
    private void onFreeClick() {
        // The event name carries the button's current text, which is "前往体验" or "免费体验" depending on
        // the branch that showed it.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    //支付按钮点击事件
    private void onActionClick() {
        if (!agreeCheckBox.isChecked()) {
            // Built once and reused: a rotation from -2 to 2 degrees about the centre, 50 ms per
            // run, reversing five times for six runs of about 300 ms. The listener cancels it at
            // the end so the layout rests unrotated.
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showToast(SdkBaseApplication.instance, "请勾选同意协议");
            return;
        }
        //支付
        startPay();
    }

    private void startPay() {
        // With no options loaded, the pay button does nothing, with no toast.
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option != null) {
            switch (option.type) {
                case 1:
                    payLabel = "一日会员";
                    break;
                case 2:
                    payLabel = "月会员";
                    break;
                case 3:
                    payLabel = "年会员";
                    break;
                case 4:
                    payLabel = "周会员";
                    break;
                case 5:
                    payLabel = "三天会员";
                    break;
                case 6:
                    // Type 6 builds its label from the option's own hour count, for example 12
                    // gives "12小时会员".
                    payLabel = option.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + payLabel, true);
            pay(this, option);
        }
    }

    //支付
    private void pay(Context context, SubscribeBean.OptionsBean option) {
        // With no channel list, a renewal option goes straight to Alipay with "app-subscribe", and
        // any other option asks the user to choose. With one channel, "wechat" picks WeChat and
        // any other value picks Alipay. With several, the user chooses. In every path the method
        // is "app-subscribe" for renewal options and "app" otherwise.
        String method = "app-subscribe";
        List<String> channels = option.channels;
        if (channels == null || channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                //走新支付
                doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.ALIPAY, option.isRenewalSubscribe() ? method : "app");
            } else {
                //选择支付方式
                if (paymentDialog == null) {
                    paymentDialog = new PaymentChoiceDialog(context);
                }
                paymentDialog.showWithCallback(isWechat -> payByChoice(option, isWechat));
            }
        } else {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.WECHAT, option.isRenewalSubscribe() ? method : "app");
                } else {
                    doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayType.ALIPAY, option.isRenewalSubscribe() ? method : "app");
                }
            } else {
                //选择支付方式
                if (paymentDialog == null) {
                    paymentDialog = new PaymentChoiceDialog(context);
                }
                paymentDialog.showWithCallback(isWechat -> payByChannel(option, isWechat));
            }
        }
    }

    //选择支付方式
    private void payByChoice(SubscribeBean.OptionsBean option, boolean isWechat) {
        // Maps the dialog's answer: true means WeChat and false means Alipay.
        doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayHandler.PayType.WECHAT : PayHandler.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    //选择支付方式
    private void payByChannel(SubscribeBean.OptionsBean option, boolean isWechat) {
        // Does the same as payByChoice; it serves options that list several channels.
        doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayHandler.PayType.WECHAT : PayHandler.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    //发起支付
    public void doPay(int position, String amount, String payType, String method) {
        // Any pay type other than ALIPAY is tracked as WeChat. The call passes the autvu9 value,
        // and 2 for Alipay or 1 otherwise, and routes the result to onPayResult with the same
        // amount string.
        trackEvent("pay_platform", TextUtils.equals(payType, PayHandler.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        ManagerHolder.getInstance().pay(this, position, amount, payType, method,
                autvu9.ᙆ().㟫().Ẹ(), TextUtils.equals(payType, PayHandler.PayType.ALIPAY) ? 2 : 1, (success, out_trade_no, desc) -> onPayResult(amount, success, out_trade_no, desc));
    }

    //支付回调事件
    private void onPayResult(String amount, boolean success, String out_trade_no, String desc) {
        // On success both VIP flags are set before the success event is posted and the page
        // closes, so listeners see the new state. On failure a pay_fail event is sent only if an
        // order number came back, and the server's description is shown when it has one.
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastUtil.showToastWithDuration(SdkBaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + payLabel, true);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(out_trade_no)) {
                trackEvent("pay_fail", "订单支付失败->" + payLabel, true);
            }
            ToastUtil.showToast(SdkBaseApplication.instance, TextUtils.isEmpty(desc) ? "订单支付失败" : desc);
        }
    }

    //上报页面事件
    private void trackEvent(String key, String value, boolean addSource) {
        // Offline, events are dropped, not queued. With addSource set, the page's source is sent
        // alongside the key under pay_source.
        if (NetworkUtil.isNetworkAvailable()) {
            JsonRequest request = JsonRequest.create("pay");
            if (addSource) {
                request.params("pay_source", source);
            }
            request.params(key, value);
            request.send();
        }
    }

    //开通按钮的动画
    private void animateView(View view) {
        // Built once: scales from 90% to full size about the centre, 500 ms each way, reversing
        // forever. The start waits 500 ms so it begins after the view is laid out.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> startScale(view), 500);
    }

    //开始缩放动画
    private void startScale(View view) {
        view.startAnimation(scaleAnimation);
    }

    //选择会员选项
    private void onOptionSelected(View view, int position) {
        // Clears every flag before setting one, so only one cell looks selected; the full refresh
        // redraws all cells, then the texts follow the new choice.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateOptionView();
    }

    //关闭按钮点击事件
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The ad holder receives the source; its result decides in onCloseResult whether to close
        // or go to the main screen.
        AdHolder.getInstance().loadAd(this, source, false, this::onCloseResult);
    }

    //结束页面用
    private void onCloseResult(Object code) {
        // Only a Boolean true closes the page outright. Anything else, null included, closes only
        // for the preview-page source and otherwise opens the main screen with the skip tag.
        if (code instanceof Boolean && (Boolean) code) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openMain(this, "camera_function_tiaoguo");
            }
        }
    }

    //显示免费使用次数
    private void showFreeCount(JSONObject config) {
        // A null config leaves both buttons as they were. The limit defaults to 5 when the key is
        // missing: with 3 uses against 5 the free button shows, and with 5 it hides. The close
        // button always shows.
        if (config != null) {
            CameraFreeCountBean cameraFreeCount = VipManager.getInstance().getCameraFreeCount();
            int count = config.optInt("cameraFreeCount", 5);
            cancelButton.setVisibility(View.VISIBLE);
            if (cameraFreeCount.number < count) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    //是否安装支付宝
    private boolean isAlipayInstalled() {
        // True when any installed activity handles the alipays scheme; buildOptions uses this to
        // decide whether renewal options may stay.
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent alipayIntent = new Intent(Intent.ACTION_VIEW, alipayUri);
        return alipayIntent.resolveActivity(getPackageManager()) != null;
    }

    //切换协议勾选按钮
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    //设置选项框的可用性
    private void loadOptions(SubscribeBean bean) {
        // The config arrives asynchronously; buildOptions then fills the list and the texts.
        DefaultConfig.getInstance().fetchConfig(config -> buildOptions(bean, config));
    }

    //检验选项框的可用性
    private void buildOptions(SubscribeBean bean, JSONObject config) {
        // A non-null config first drops options whose position matches the newcomer or
        // limited-time discount position; a missing entry gives -1, which removes only options at
        // -1. Then, with an Alipay handler present and the VIP dialog not yet shown, every option
        // stays. In every other case only non-renewal options stay. A null config applies the same
        // rule without the position filter.
        if (config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedDiscount = config.optJSONObject("limitedTimeDiscount");
            int newcomerPosition = (newcomerDiscount != null) ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedPosition = (limitedDiscount != null) ? limitedDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean option : bean.options) {
                int position = option.position;
                if (position != newcomerPosition && position != limitedPosition) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isVipDialogShown()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVipDialogShown()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Marks the default choice, index 0 on first load. Grid or list depends on the count: up
        // to three options fill a three-column grid, and four or more scroll horizontally.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateOptionView();
    }

    //请求支付选项
    private void loadPayOptions() {
        // A failed, null or empty answer leaves the list empty, so the pay button keeps doing
        // nothing.
        HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/pay/pay-options").send(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                if (result != null && result.options != null && !result.options.isEmpty()) {
                    loadOptions(result);
                }
            }
        });
    }

    //设置支付按钮的文本显示
    private void updateOptionView() {
        // Renewal options need their subscribe record; if it is null the method returns before
        // touching any text, so the previous option's texts remain.
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean rechargeSubscribeBean = optionsBean.subscribe;
            if (rechargeSubscribeBean == null) return;
            String label;
            // The period word comes from the subscribe record's option type, not from the selected
            // option's own type; an unknown type leaves it empty.
            switch (rechargeSubscribeBean.option.type) {
                case 1:
                    label = "日";
                    break;
                case 2:
                    label = "月";
                    break;
                case 3:
                    label = "年";
                    break;
                case 4:
                    label = "周";
                    break;
                case 5:
                    label = "三天";
                    break;
                default:
                    label = "";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            titleText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // Fills the agreement title, the hours before renewal, the renewal price per period
            // word, the day interval and the price again.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, rechargeSubscribeBean.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), label, rechargeSubscribeBean.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            titleText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }
        // Without LinkMovementMethod the ClickableSpan below gets no taps; the transparent
        // highlight hides the press colour.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableString = new SpannableString(titleText.getText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        // Colours only the amount in the title. The title ends with the amount then "元". For
        // "VIP会员仅需9.9元", 11 characters long, the span runs from 11 - 3 - 1 = 7 to 10, which is
        // exactly "9.9".
        spannableString.setSpan(colorSpan, titleText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, titleText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        titleText.setText(spannableString);
        SpannableString strSPan = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                HashMap map = new HashMap<>();
                NavigationHelper.setTitleStyle(map, "#ee4235", "会员协议");
                NavigationHelper.setOption(map, false);
                NavigationHelper.setToolbarFlags(map, true, true, true, false, false);
                // Both agreement titles open the same page, with the autvu9 value appended as the
                // app id.
                NavigationHelper.openWebPage(SubscribeActivity.this, 0, foxittknb0.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + autvu9.ᙆ().㟫().Ẹ(), JsonUtils.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // Spans from the first 《 to just past the last 》; each text holds one pair, so only the
        // agreement title is clickable.
        strSPan.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(strSPan);
        // A zero original amount hides the badge. Otherwise it shows the price ratio times ten to
        // one decimal: 6 against 30 gives "2.0折抢购".
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (optionsBean.amount / optionsBean.originalAmount) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }
}
