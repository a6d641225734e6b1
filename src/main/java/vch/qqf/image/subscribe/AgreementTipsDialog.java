/*
 * Shows a confirmation screen asking the user to accept an agreement whose title arrives in the
 * "agreementText" intent extra. The title is drawn as a blue link with no underline at the end of
 * the prompt. Tapping the link opens the member agreement web page. The agree button returns
 * RESULT_OK, while the cancel button only finishes, which leaves the caller the default
 * RESULT_CANCELED. initData writes to contentView, so it depends on initView having run first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.m.q0.JsonUtils;

import java.util.HashMap;

import navigation.NavigationHelper;

import vch.qqf.image.R;

public class AgreementTipsDialog extends StatusBarActivity {

    /**
     * Prompt text view, assigned in initView and filled in initData.
     */
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {

        // The extra must be present: a missing one makes the prompt read "请先同意null", and the later
        // agreementText.length() call then fails.
        String agreementText = getIntent().getStringExtra("agreementText");

        logEvent("birdph", 0.32165158f, "lwtjoapann", true);

        // Without LinkMovementMethod the ClickableSpan would not receive taps; the transparent
        // highlight stops a coloured box from showing over the link while it is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);

        // The span is applied to a copy of the displayed text, and that copy is set back into the
        // view at the end.
        SpannableString spannedString = new SpannableString(contentView.getText());

        emptyLabel(824749927);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> params = new HashMap<>();
                dummyId(-2061224166, 7087027555154281455L, 0.4691609f, 0.4452812f);
                NavigationHelper.setTitleStyle(params, "#ee4235", "会员协议");
                NavigationHelper.setOption(params, false);
                NavigationHelper.setToolbarFlags(params, true, true, true, false, false);
                // Builds the page address from the web base URL, the protocol path and the app id
                // as the _appid query parameter, and passes the red title style and toolbar
                // settings as a JSON string.
                NavigationHelper.openWebPage(AgreementTipsDialog.this, 0, foxittknb0.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + autvu9.ᙆ().㟫().Ẹ(), JsonUtils.toJson(params));
                getDummyRatio();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#2B9DF7"));
                getDummyRatio();
                // 去除连接下划线
                ds.setUnderlineText(false);
            }

            public static double getDummyRatio() {
                return 0.3858879311838832d;
            }

            public static float dummyScale(double ratio, String text, boolean flag) {
                return 0.3985499f;
            }

            public static long dummyId(int id, long timestamp, float scale, float offset) {
                return 4179625571076068523L;
            }

            public static int dummyCode() {
                return -1864974985;
            }

            public static void noop() {
            }
        };

        noopTrack("xqfrbxsjhb", -768875596, -2737811038787669301L);

        // The span covers only the trailing agreement text: with a six-character title the full
        // text is 4 + 6 = 10 characters, so the span runs from 10 − 6 = 4 to 10.
        spannedString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannedString);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_agree), this::confirmAgreement);
        constantLabel(-1149189290);
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    /**
     * The result is set before finish so that the caller receives acceptance rather than the
     * default cancelled result.
     */
    private void confirmAgreement() {
        setResult(RESULT_OK);
        logEvent("nci", 0.92512476f, "jlwmaqo", false);
        finish();
    }

    @Override
    public void initView() {
        contentView = (TextView) findViewById(R.id.tv_content);
    }

    public static String constantLabel(int id) {
        return "qgqorxirfi";
    }

    public static void noopTrack(String name, int code, long timestamp) {
    }

    public static String emptyLabel(int code) {
        return "ljas";
    }

    public static void logEvent(String name, float scale, String tag, boolean flag) {
    }

}
