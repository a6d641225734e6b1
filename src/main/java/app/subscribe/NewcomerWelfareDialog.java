/*
 * Shows the newcomer subscription offer on top of SubscribeDialog. It binds its own views, styles
 * the price, original price and saving with spans, routes the subscribe button to the shared
 * payment flow, and finally starts the inherited countdown. Amounts go through BigDecimal so that
 * doubles such as 19.90 display as 19.9.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新人福利
 */
public class NewcomerWelfareDialog extends SubscribeDialog {
    /**
     * Assigned in onCreate before startCountDown, because every timer tick writes to it through
     * updateCountdown.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: it wires the close button and initTitle fills the
        // title used below.
        super.onCreate(savedInstanceState);

        countdownView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);

        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickHelper.setClickEvent(subscribeButton, () -> {
            onSubscribeClick();
        });

        titleView.setText(JsonUtils.format("", title));
        // stripTrailingZeros with toPlainString turns 19.90 into "19.9" and 20.0 into "20"; the
        // plain form avoids "2E+1".
        String money = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalMoney = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String moneyText = JsonUtils.format("", money, originalMoney);
        SpannableString ss = new SpannableString(moneyText);
        int index = moneyText.lastIndexOf("");
        // From position 1 up to index the text is 40dp and bold; the rest from index onward is
        // struck through as the old price.
        ss.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StrikethroughSpan(), index, moneyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(ss);

        // Subtracting as BigDecimal avoids double noise: 30.0 − 19.9 gives "10.1" here, while
        // plain double subtraction gives 10.100000000000001.
        String originalReduce = BigDecimal.valueOf(option.originalAmount)
                .subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString ss2 = new SpannableString(JsonUtils.format("", originalReduce));
        // Only the last character is set to 12dp in normal style, smaller than the rest.
        ss2.setSpan(new AbsoluteSizeSpan(12, true), ss2.length() - 1, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new StyleSpan(Typeface.NORMAL), ss2.length() - 1, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(ss2);

        subscribeButton.setText(JsonUtils.format("", money));
        subscribeDescView.setText(JsonUtils.format("", money, title));

        startCountDown();
    }

    @Override
    public void updateCountdown(long countDown) {
        // countDown is whole seconds, already rounded up by the base timer.
        countdownView.setText(JsonUtils.format("优惠倒计时：%s", DateTimeUtil.getTimeString(countDown, "")));
    }
}
