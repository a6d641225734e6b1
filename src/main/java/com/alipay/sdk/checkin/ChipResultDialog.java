/*
 * Shows a translucent full-screen result dialog for a chip reward. The static open method packs
 * the action, product name, chip count and picture into intent extras, and onCreate reads them
 * back to fill the picture, the product title and a styled tip line. Back presses are ignored, and
 * the close icon is made visible, only after a 3-second timer sets cancelable. Closing sends a
 * tracking request tagged with the action. onDestroy dispatches a callback keyed by this class's
 * simple name, then fires and clears the chips listener so it runs once.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.host.TranslucentActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.ui2.ClickHelper;

import ads3.StatusBarHelper;

import app.helpers.ScreenUtils;

public class ChipResultDialog extends TranslucentActivity {

	/**
	 * Returns without launching when the context is null or when showRiskTip returns true. A
	 * non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is added in that case
	 * only. The tracking request goes out after startActivity, with the same action that is passed
	 * in the intent.
	 */
	public static void open(Context context, String action, String productName, int productChip, String productPic) {
		if (context == null) {
			return;
		}
		if (pklhitcgc1.showRiskTip(context)) {
			return;
		}
		Intent intent = new Intent(context, ChipResultDialog.class);
		intent.putExtra(PROCESS_ENTER, action);
		intent.putExtra(PRODUCT_NAME, productName);
		intent.putExtra(PRODUCT_CHIP, productChip);
		intent.putExtra(PRODUCT_PIC, productPic);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
		JsonRequest.create("setfragment_getprocess").params("getprocess_enter", action).params("getprocess_event", "").send();
	}

	/**
	 * These extra keys are shared by open and onCreate, so a change here must keep both sides in
	 * step.
	 */
	public static final String PROCESS_ENTER = "PROCESS_ENTER";

	public static final String PRODUCT_NAME = "PRODUCT_NAME";

	public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

	public static final String PRODUCT_PIC = "PRODUCT_PIC";

	/**
	 * Starts false and is set only by the delayed runnable in onCreate; onBackPressed checks it.
	 */
	private boolean cancelable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StatusBarHelper.setStatusBar(this, false, "", true);

		setContentView(R.layout.activity_draw_chip_result_dialog);

		Intent intent = getIntent();
		final String action = intent.getStringExtra(PROCESS_ENTER);
		String productName = intent.getStringExtra(PRODUCT_NAME);
		String productPic = intent.getStringExtra(PRODUCT_PIC);
		// A missing chip extra reads as 0.
		int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
		ImageView picBack = findViewById(R.id.iv_pic_frame);
		ImageView ivPic = findViewById(R.id.iv_chip_pic);
		// A null or empty picture hides both the frame and the image, so no empty frame is left on
		// screen.
		if (TextUtils.isEmpty(productPic)) {
			picBack.setVisibility(View.GONE);
			ivPic.setVisibility(View.GONE);
		} else {
			picBack.setVisibility(View.VISIBLE);
			ivPic.setVisibility(View.VISIBLE);
			ImageHelper.load(ivPic, productPic);
		}
		TextView tvProduct = findViewById(R.id.tv_product);
		tvProduct.setText(productName);
		TextView tvTip = findViewById(R.id.tv_tip);
		String txtChip = JsonUtils.format("", productChip);
		SpannableString spannableString = new SpannableString(txtChip);
		// All three spans cover characters 0 to 2, end exclusive, so only the first two characters
		// get the colour, the size and bold. The size is already converted from dp to pixels,
		// which is why the span's dip flag is false.
		spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(this, 18), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		tvTip.setText(spannableString);
		ImageView ivClose = findViewById(R.id.iv_close);
		// The close button appears, and back becomes possible, only after a delay
		ivClose.postDelayed(() -> {
			ivClose.setVisibility(View.VISIBLE);
			cancelable = true;
		}, 3000);
		// action is final so the lambda can capture it; the click finishes the dialog and then
		// sends the same tracking event that open sent.
		ClickHelper.setClickEvent(ivClose, () -> {
			finish();

			JsonRequest.create("setfragment_getprocess").params("getprocess_enter", action).params("getprocess_event", "").send();
		});
	}

	/**
	 * Until the timer fires, back presses are swallowed.
	 */
	@Override
	public void onBackPressed() {
		if (cancelable) {
			super.onBackPressed();
		}
	}

	/**
	 * onDestroy runs on every way out of the dialog, so the callback and the listener fire even
	 * when the dialog was closed by back. Clearing the listener after the call keeps a later
	 * dialog from firing it again.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		WithdrawRewardManager.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), null);
		if (ChipsManager.getChipsListener() != null) {
			ChipsManager.getChipsListener().onGetChips();
			ChipsManager.setChipsListener(null);
		}
	}
}
