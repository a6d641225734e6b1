/*
 * Shows a translucent wallet screen with the coin and cash balance, a list of withdrawal amounts,
 * today's remaining reward-video count and a two-step overlay guide. Balance and list data arrive
 * through two LiveData sources observed in onCreate. Each list delivery fills MyAdapter, may ask
 * the server whether the wallet and a red-packet tip should show, and then refreshes the
 * video-count area. Tapping an item runs withdrawCheck, which records the item in
 * mCurrentWithdrawModel and, when the rules pass, binds a payout platform and opens a video
 * screen; its results return through onActivityResult into withdraw and onWithdrawResult. Guide
 * progress and a server-check time persist in MMKV across launches, and a static listener is told
 * when the screen closes.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.fingerprint.rpuwjjssn2;
import androidx.core.internal.view.dveaes6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.rmrum6;
import androidx.sqlite.db.framework.WithdrawPlatform;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.WithdrawVideoActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.k0.ywycwotmri9;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.alipay.sdk.m.t.hef6;
import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import config.ConfigFetcher;

import navigation.NavigationHelper;

import web.WebViewUtils;

import app.ad.loader.ToastUtil;

import app.coin.WalletManager;

import feed.TimeUtils;

import density.DensityUtils;

import ads3.StatusBarHelper;

public class WithdrawDialog extends TranslucentActivity {

	/**
	 * MMKV key for the guide step. showGuide reads it with GUIDE_STEP_SUPPLEMENT as the default
	 * and stores one less after each step it shows.
	 */
	public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
	/**
	 * 引导：选中第一个项目提现
	 */
	public static final int GUIDE_STEP_WITHDRAW = 1;
	/**
	 * 引导：补充（看视频得金币）
	 */
	public static final int GUIDE_STEP_SUPPLEMENT = 2;
	/**
	 * MMKV key for a stored time. The show-float request in onWithdrawListLoaded is sent only
	 * while System.currentTimeMillis() is greater than this value.
	 */
	private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

	/**
	 * Static, so it is shared by every instance and outlives the activity. finish notifies it and
	 * then clears it, so it has to be set again before each opening.
	 */
	private static QfqWalletDialogListener listener;
	private TextView tvMoney;
	private TextView tvCash;
	private TextView tvRemainCount;
	private TextView tvOk;
	private View root;
	private View maskLayer;
	private ImageView ivSupplement;
	private ImageView ivWithdraw;
	private MyAdapter mAdapter;
	private ImageView ivFinger;
	private DecodeTextView tvGuideText;
	/**
	 * The item last accepted by withdrawCheck. withdraw, onFullScreenResult and the 4321 result
	 * path all read its coin, so they rely on withdrawCheck having run first.
	 */
	private dveaes6 mCurrentWithdrawModel;
	/**
	 * Sampled from the adapter when result 1234 arrives. onWithdrawResult uses it once to post the
	 * first-withdraw event and then resets it.
	 */
	private boolean mFirstWithdraw;
	private String enterFrom;
	/**
	 * Today's remaining video views, taken from the list result. updateVideoCount clamps it to
	 * zero, and both the supplement and tips buttons require it to be positive.
	 */
	private int videoCount;
	/**
	 * Limits the guide to the first list delivery, because onResume refreshes the list on every
	 * resume.
	 */
	private boolean firstLoadWithdrawList = true;
	private LottieAnimationView mIvWalletFinger;
	private ImageView mIvTips;
	/**
	 * 个人钱包是否显示，由接口返回
	 */
	private boolean isShowMyWallet;

	public static void setListener(QfqWalletDialogListener listener) {
		WithdrawDialog.listener = listener;
	}

	/**
	 * Left empty so the back key does nothing. The close button is the way out.
	 */
	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
		if (listener != null) {
			listener.onDialogClose();
			listener = null;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_qfq_wallet);
		Intent intent = getIntent();
		if (intent != null) {
			// enterFrom must be set before the first statistics call. The fallback below keeps
			// statistics, which skips an empty enterFrom, from dropping events.
			enterFrom = intent.getStringExtra("STATISTICS");
		}
		if (TextUtils.isEmpty(enterFrom)) {
			enterFrom = "未知来源";
		}
		statistics("Dialog展示");
		root = findViewById(R.id.root);
		tvMoney = findViewById(R.id.tv_money);
		tvCash = findViewById(R.id.tv_cash);
		tvRemainCount = findViewById(R.id.tv_remain_count);
		maskLayer = findViewById(R.id.mask_layer);
		ivFinger = findViewById(R.id.iv_finger);
		tvGuideText = findViewById(R.id.tv_guide_text);
		tvOk = findViewById(R.id.tv_ok);
		ivSupplement = findViewById(R.id.iv_supplement);
		ivWithdraw = findViewById(R.id.iv_withdraw);
		mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
		// The animated finger forwards its taps to ivSupplement, so they run onSupplementClick.
		ClickHelper.setClickEvent(mIvWalletFinger, () -> triggerSupplementClick());
		mIvTips = findViewById(R.id.iv_tips);
		ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
		ClickHelper.setClickEvent(mIvTips, () -> openVideoAd());
		WebViewUtils.setupView(ivSupplement);
		View iv_help = findViewById(R.id.iv_help);
		// INVISIBLE hides the help button but keeps its space in the layout. This happens only
		// when the local channel id equals "21000".
		iv_help.setVisibility(TextUtils.equals("21000", hufa0.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
		ClickHelper.setClickEvent(iv_help, () -> openHelp());
		ClickHelper.setClickEvent(tvOk, () -> showGuide());
		ClickHelper.setClickEvent(ivSupplement, () -> onSupplementClick());
		ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
		ClickHelper.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());
		ClickHelper.setClickEvent(ivWithdraw, () -> withdrawFirstItem());

		// Taps on a list item's withdraw button are routed to withdrawCheck.
		mAdapter = new MyAdapter(model -> withdrawCheck(model));
		RecyclerView rvList = findViewById(R.id.rv_list);
		rvList.setAdapter(mAdapter);

		// Both observers are tied to this activity's lifecycle. The list observer drives the guide
		// and the video-count refresh.
		WalletManager.getInstance().getWalletLiveData().observe(this, balanceState -> onBalanceChanged(balanceState));
		WithdrawRewardManager.getWithdrawList().observe(this, withdrawListResult -> onWithdrawListLoaded(withdrawListResult));
	}

	/**
	 * Leaves the previous text in place when the state, or its ext, is null.
	 */
	private void onBalanceChanged(rpuwjjssn2<onfxcjekvw6> balanceState) {
		if (balanceState == null || balanceState.ext == null) {
			return;
		}
		tvMoney.setText(String.valueOf(balanceState.ext.getCoin()));
		tvCash.setText(String.valueOf(balanceState.ext.getCash()));
	}

	private void onWithdrawListLoaded(onfxcjekvw6 withdrawListResult) {
		if (withdrawListResult == null) {
			return;
		}
		// A null list clears the adapter rather than keeping stale items.
		mAdapter.setData(withdrawListResult.list);
		if (withdrawListResult.additional != null) {
			videoCount = withdrawListResult.additional.todayViewCount;
		}
		if (firstLoadWithdrawList) {
			firstLoadWithdrawList = false;
			showGuide();
		}
		// MMKV returns 0 for a missing long, so on the first run the request is always sent.
		long requestGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
		if (System.currentTimeMillis() > requestGetPacketTime) {
			HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
					.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onSuccess(JSONObject object) {
					super.onSuccess(object);
					if (object != null) {
						try {
							// getBoolean throws when the key is missing or not a boolean. The
							// catch then also skips the red-packet tip post, and isShowMyWallet
							// keeps its earlier value.
							isShowMyWallet = object.getBoolean("isShowMyWallet");//个人钱包是否显示
							AppEventRouter.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));//领红包提示是否显示
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}

				@Override
				public void onFinish(boolean success) {
					super.onFinish(success);
					updateVideoCount();
					if (success && !isShowMyWallet) {
						MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.currentTime());
					}
				}
			});
		} else {
			// When the request is skipped, isShowMyWallet keeps its current value: false unless an
			// earlier response in this instance set it. The supplement button therefore shows
			// disabled.
			updateVideoCount();
		}
	}

	/**
	 * When the wallet shows, the supplement button is 43dp high with a 10dp top margin and its
	 * image depends on videoCount. Otherwise it is 32.5dp high with a 16dp margin and always uses
	 * the disabled image. For example, videoCount -2 becomes 0, and the label reads "今天剩余观看次数:0".
	 */
	private void updateVideoCount() {
		if (videoCount < 0) {
			videoCount = 0;
		}
		ViewGroup.MarginLayoutParams supplementParams = (ViewGroup.MarginLayoutParams) ivSupplement
				.getLayoutParams();
		if (isShowMyWallet) {
			supplementParams.height = DensityUtils.dp(this, 43);
			supplementParams.topMargin = DensityUtils.dp(this, 10);
			ivSupplement.setLayoutParams(supplementParams);
			ImageHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
		} else {
			supplementParams.height = DensityUtils.dp(this, 32.5f);
			supplementParams.topMargin = DensityUtils.dp(this, 16);
			ivSupplement.setLayoutParams(supplementParams);
			ImageHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
		}
		tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// For 1234, first-withdraw state is sampled before anything else, then an interstitial
		// loads; the coin extra is read only after it reports back. For 4321, only RESULT_OK
		// reopens the video screen for the current item's coin.
		if (requestCode == 1234) {
			mFirstWithdraw = mAdapter.isFirstWithdraw();
			utwnhvlqgc6.loadInterstitialByCode(this, "home_tempo_fullscreen", (success, msg) -> onCoinResult(data, success, msg));
		} else if (requestCode == 4321 && resultCode == RESULT_OK) {
			WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
		}
	}

	/**
	 * Only a successful result with data and a positive "coin" extra leads to withdraw. A missing
	 * extra reads as 0 and is ignored.
	 */
	private void onCoinResult(Intent data, boolean success, String msg) {
		if (success && data != null) {
			int coin = data.getIntExtra("coin", 0);
			if (coin > 0) {
				withdraw(coin);
			}
		}
	}

	/**
	 * Builds the request from enterFrom, the coin amount, the platform WithdrawManager has bound
	 * and the item's flag.
	 */
	private void withdraw(int coin) {
		rmrum6 additional = mCurrentWithdrawModel.additional;
		// Sends an empty flag when the item has no rmrum6.
		nexufnso4 request = new nexufnso4(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
		WithdrawManager.getInstance().withdraw(this, request, result -> onWithdrawResult(result));
	}

	/**
	 * A null result shows nothing. withdrawType 1 is labelled 微信; any other value uses the decoded
	 * alipay string.
	 */
	private void onWithdrawResult(Object result) {
		if (result != null) {
			nexufnso4 request = (nexufnso4) result;
			if (mFirstWithdraw) {
				mFirstWithdraw = false;
				AppEventRouter.getInstance().postFirstWithdrawEvent();
			}
			String binPlatform;
			if (request.withdrawType == 1) {
				binPlatform = "微信";
			} else {
				binPlatform = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
			}
			String common_withdraw =
					DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
			String common_yuan =
					DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
			String common_account =
					DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
			String text;

			// Amounts use 10000 coins per yuan. Under 10000 coins one decimal is kept, so 3000
			// shows as 0.3. From 10000 up, integer division drops the remainder, so 25000 and
			// 29999 both show as 2.
			if (request.coin < 10000) {
				text = JsonUtils.format("%s%.1f%s成功，%s稍后%s", common_withdraw, request.coin / 10000f, common_yuan, binPlatform, common_account);
			} else {
				text = JsonUtils.format("%s%d%s成功，%s稍后%s", common_withdraw, request.coin / 10000, common_yuan, binPlatform, common_account);
			}
			ToastUtil.showToast(this, text);
		}
	}

	/**
	 * Needs both a positive videoCount and isShowMyWallet. On success it opens ywycwotmri9 and
	 * advances the guide one step.
	 */
	private void onSupplementClick() {
		if (videoCount > 0 && isShowMyWallet) {
			statistics("补充");
			ywycwotmri9.open(this, false);
			showGuide();
		} else {
			ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
		}
	}

	private void onCloseClick() {
		// ConfigFetcher reports asynchronously while finish runs straight away, so
		// handleInteraction may run after the activity has begun finishing.
		if (!hufa0.getInstance().isHideInteraction()) {
			ConfigFetcher.fetch(adConfig -> handleInteraction(adConfig));
		}
		finish();
	}

	/**
	 * Shows nothing when the config is null or disabled, or when the signing rule applies and the
	 * user has signed. Otherwise it shows the full-screen ad or the interaction ad, as the config
	 * chooses.
	 */
	private void handleInteraction(olqlx2 adConfig) {
		if (adConfig == null || !adConfig.isShowInteractionAfterDialogClose()) {
			return;
		}
		if (hufa0.getInstance().isHideInteractionAfterSigning(adConfig)) {
			if (WithdrawRewardManager.isHasSigned()) {
				return;
			}
		}
		if (adConfig.isShowFullScreenInstead()) {
			utwnhvlqgc6.loadInterstitialByCode(this, "withdraw_newinteraction", null);
		} else {
			utwnhvlqgc6.showInteractionSimple(this, 0, "withdraw_interaction", false);
		}
	}

	private void openHelp() {
		hef6.open(this, 1);
	}

	/**
	 * Guide trace: the default 2 shows the supplement guide and stores 1. The next call shows the
	 * withdraw guide and stores 0. From then on the else branch hides the overlay without
	 * decrementing, so 0 stays.
	 */
	private void showGuide() {
		int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
		if (step != GUIDE_STEP_WITHDRAW && step != GUIDE_STEP_SUPPLEMENT) {
			// The background checks avoid repeating work. While the guide shows, the root's dim
			// background is removed so only the mask darkens the screen; afterwards the dim
			// background is restored.
			if (root.getBackground() == null) {
				StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
				root.setBackgroundColor(Color.parseColor("#B3000000"));
			}
			maskLayer.setVisibility(View.GONE);
			ivFinger.setVisibility(View.GONE);
			tvGuideText.setVisibility(View.GONE);
			tvOk.setVisibility(View.GONE);
			ivWithdraw.setVisibility(View.GONE);
		} else {
			if (root.getBackground() != null) {
				StatusBarHelper.setStatusBar(this, false, "#99000000", true);
				root.setBackground(null);
			}
			if (step == GUIDE_STEP_SUPPLEMENT) {
				ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
				// The finger moves only if its params are ConstraintLayout ones; otherwise it
				// stays where it was.
				if (params instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams fingerParams = (ConstraintLayout.LayoutParams) params;
					fingerParams.topToTop = R.id.iv_header;
					fingerParams.endToEnd = R.id.iv_supplement;
					fingerParams.topMargin = DensityUtils.dp(this, 38);
					fingerParams.rightMargin = DensityUtils.dp(this, 34);
					ivFinger.setLayoutParams(params);
				}
				// Raises the supplement button above the mask so it shows through. The withdraw
				// step lowers it back to 0.
				ivSupplement.setTranslationZ(1);
				tvGuideText.setEncodeText(R.string.watch_video_get_coin);
				ivWithdraw.setVisibility(View.GONE);
			}
			if (step == GUIDE_STEP_WITHDRAW) {
				ViewGroup.LayoutParams params = ivFinger.getLayoutParams();
				if (params instanceof ConstraintLayout.LayoutParams) {
					ConstraintLayout.LayoutParams fingerParams = (ConstraintLayout.LayoutParams) params;
					fingerParams.topToTop = R.id.rv_list;
					fingerParams.endToEnd = R.id.rv_list;
					fingerParams.topMargin = DensityUtils.dp(this, 32);
					fingerParams.rightMargin = DensityUtils.dp(this, 57);
					ivFinger.setLayoutParams(params);
				}
				ivSupplement.setTranslationZ(0);
				tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
				ivWithdraw.setVisibility(View.VISIBLE);
			}
			maskLayer.setVisibility(View.VISIBLE);
			ivFinger.setVisibility(View.VISIBLE);
			tvGuideText.setVisibility(View.VISIBLE);
			tvOk.setVisibility(View.VISIBLE);
			// 下次进入下一步引导
			step--;
			MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
		}
	}


	/**
	 * Does nothing when the list is empty. Otherwise it checks the first item and advances the
	 * guide.
	 */
	private void withdrawFirstItem() {
		dveaes6 withdrawModel = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
		if (withdrawModel != null) {
			withdrawCheck(withdrawModel);
			showGuide();
		}
	}


	private void navToDetail() {
		NavigationHelper.open(this);
	}

	private void triggerSupplementClick() {
		// Reuses the supplement button's click handler rather than duplicating its checks.
		ivSupplement.callOnClick();
	}

	private void withdrawCheck(dveaes6 item) {
		// Items with remain 0 or no platform are silently ignored; onBindViewHolder draws these
		// same items disabled.
		if (item.remain == 0) {
			return;
		}
		WithdrawPlatform wp = item.withdrawPlatform;
		if (!wp.wechat && !wp.alipay) {
			return;
		}
		Context context = getApplicationContext();
		String withdraw = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
		// Set before the balance check, so even a failed attempt replaces the current item.
		mCurrentWithdrawModel = item;
		statistics(withdraw + "点击", mCurrentWithdrawModel.coin);
		// Example: with a 2000-coin balance, a 3000-coin item shows the video guide and a toast,
		// and logs a failure with count 3000.
		if (WalletManager.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
			showVideoGuide();
			String message = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
			ToastUtil.showToast(this, message);
			statistics(withdraw + "失败", mCurrentWithdrawModel.coin, message);
			return;
		}
		rmrum6 additional = item.additional;
		// The balance is checked first. The view-count requirement applies only when the item
		// carries rmrum6.
		if (additional != null && !additional.isMeetViewCount) {
			showVideoGuide();
			ToastUtil.showToast(this, item.additional.message);
			statistics(withdraw + "失败", mCurrentWithdrawModel.coin, item.additional.message);
			return;
		}
		// Binding reports its result through onFullScreenResult.
		WithdrawManager.getInstance().bindPlatform(this, item, result -> onFullScreenResult(result));
	}

	private void showVideoGuide() {
		// Returns while the finger is visible, so repeated failures neither restart the animation
		// nor queue extra hide calls. The finger hides after 3000 ms.
		if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
			return;
		}
		mIvTips.setImageResource(R.mipmap.wallet_tips);
		mIvWalletFinger.setVisibility(View.VISIBLE);
		mIvWalletFinger.playAnimation();
		mIvWalletFinger.postDelayed(() -> hideWalletFinger(), 3000);
	}

	private void hideWalletFinger() {
		mIvWalletFinger.cancelAnimation();
		mIvWalletFinger.setVisibility(View.GONE);
		ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
	}

	/**
	 * Only a true result opens WithdrawVideoActivity, using mCurrentWithdrawModel's coin.
	 */
	private void onFullScreenResult(Object result) {
		if ((boolean) result) {
			WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
		}
	}

	private void openVideoAd() {
		// Same gate as onSupplementClick, but it logs "大按钮" and does not advance the guide.
		if (videoCount > 0 && isShowMyWallet) {
			statistics("大按钮");
			ywycwotmri9.open(this, false);
		} else {
			ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
		}
	}

	/**
	 * Holds one list row. Finished state shows the top money text with disabled images; normal
	 * state shows the bottom text with active images.
	 */
	public static class MyViewHolder extends RecyclerView.ViewHolder {
		public TextView tvMoneyTop;
		public TextView tvMoneyBottom;
		public TextView tvMoneyCenter;
		public ImageView ivPacket;
		public ImageView ivWithdraw;

		public MyViewHolder(@NonNull View itemView) {
			super(itemView);
			tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
			tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
			tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
			ivPacket = itemView.findViewById(R.id.iv_packet);
			ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
		}

		public void setFinished() {
			tvMoneyTop.setVisibility(View.VISIBLE);
			tvMoneyBottom.setVisibility(View.GONE);
			ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
			ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
		}

		public void setNormal() {
			tvMoneyTop.setVisibility(View.GONE);
			tvMoneyBottom.setVisibility(View.VISIBLE);
			ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
			ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
		}

		public static long constantLong(long value, float x, boolean flag) {
			return -2999112960616488639L;
		}

		public static int constantInt(int value, double a, double b) {
			return -391676723;
		}

		public static int constantIntTag(float value, String tag) {
			return -1161504895;
		}

		public static String constantLabel(String value, float x, boolean flag, int count) {
			return "keiv";
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refreshes on every resume. The observer registered in onCreate receives the new list.
		WithdrawRewardManager.refreshWithdrawList();
	}
	private void statistics(String event, int count) {
		statistics(event, count, null);
	}

	private void statistics(String event) {
		statistics(event, 0, null);
	}

	/**
	 * Sends an event under "withdrawDlg". Nothing is sent when enterFrom or event is empty. The
	 * count is added only when positive, so overloads passing 0 omit it, and a fail reason is
	 * added only when non-empty.
	 */
	private void statistics(String event, int count, String failReason) {
		if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
			return;
		}
		JsonRequest request = JsonRequest.create("withdrawDlg")
				.params("withdraw_enter", enterFrom);
		request.params("withdraw_event", event);
		if (count > 0) {
			request.params("withdraw_count", count);
		}
		if (!TextUtils.isEmpty(failReason)) {
			request.params("withdraw_fail", failReason);
		}
		request.send();
	}

	public interface QfqWalletDialogListener {

		void onDialogClose();

		static void noopFloat(float value) {}

		static boolean alwaysFalseMixed(double a, float b, float c, double d) {
			return false;
		}

		static String constantName() {
			return "kksrs";
		}

		static int constantIntFloat(float value) {
			return -684257530;
		}
	}

	public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
		/**
		 * The adapter keeps its own list; setData copies into it instead of keeping the caller's
		 * list.
		 */
		private final List<dveaes6> data;
		private final OnWithdrawClickListener listener;

		public MyAdapter(OnWithdrawClickListener listener) {
			this.data = new ArrayList<>();
			this.listener = listener;
		}

		public interface OnWithdrawClickListener {
			void onClick(dveaes6 withdrawModel);

			static void noopStatic() {}

			static boolean alwaysTrueInt(int value) {
				return true;
			}
		}

		private void onItemClick(dveaes6 model) {
			if (listener != null) {
				listener.onClick(model);
			}
		}

		@NonNull
		@Override
		public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View root = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
			return new MyViewHolder(root);
		}

		public dveaes6 getItem(int position) {
			return data.get(position);
		}

		@Override
		public void onBindViewHolder(@NonNull MyViewHolder holder, int p) {
			dveaes6 item = data.get(p);
			String common_yuan =
					DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
			String money = null;
			if (item.coin < 10000) {
				money = JsonUtils.format("%.1f%s", item.coin / 10000f, common_yuan);
			} else {
				money = JsonUtils.format("%d%s", item.coin / 10000, common_yuan);
			}
			holder.tvMoneyTop.setText(money);
			holder.tvMoneyBottom.setText(money);
			holder.tvMoneyCenter.setText(String.valueOf(item.coin));
			if (item.remain == 0) {
				holder.setFinished();
			} else {
				WithdrawPlatform wp = item.withdrawPlatform;
				if (wp.wechat || wp.alipay) {
					holder.setNormal();
				} else {
					holder.setFinished();
				}
			}

			WebViewUtils.setupView(holder.ivWithdraw);
			// Reattached on every bind, so a recycled holder refers to the item now bound.
			ClickHelper.setClickEvent(holder.ivWithdraw, () -> onItemClick(item));
		}

		@Override
		public int getItemCount() {
			return data.size();
		}

		/**
		 * A null argument clears the list. Either way a full refresh is signalled.
		 */
		public void setData(List<dveaes6> data) {
			this.data.clear();
			if (data != null) {
				this.data.addAll(data);
			}
			notifyDataSetChanged();
		}

		/**
		 * True only when the list is non-empty and its first item still has remain above 0.
		 */
		public boolean isFirstWithdraw() {
			return !data.isEmpty() && data.get(0).remain > 0;
		}

		public static double constantDouble() {
			return 0.6429256444528573;
		}

		public static void logDouble(double value) {}

		public static long constantLongId(String value, float x, long a, long b) {
			return 4375096376727108694L;
		}

		public static int constantIntD(double value) {
			return 2002401752;
		}
	}

	public static boolean alwaysTrue(boolean flag) {
		return true;
	}

	public static boolean alwaysFalse() {
		return false;
	}

	public static float constantRatio() {
		return 0.6441872F;
	}

	public static float constantScale(int arg) {
		return 0.9163943F;
	}

	public static String constantTag(boolean flag, String tag) {
		return "tyih";
	}
}
