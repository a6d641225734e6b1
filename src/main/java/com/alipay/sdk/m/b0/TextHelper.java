/*
 * Copies text to the system clipboard with a confirmation toast, and fills a TextView with a
 * prefix, value and suffix where only the value is styled. The String-color overloads parse the
 * color and delegate to the int-color setTextValue. That method builds a SpannableStringBuilder,
 * covers the value's range with ForegroundColorSpan and AbsoluteSizeSpan, and sets the result on
 * the view.
 */
package com.alipay.sdk.m.b0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.loader.ToastUtil;

import density.DensityUtils;

/**
 * Clipboard and styled-text helpers for TextViews.
 */
public class TextHelper {
    /**
     * The clip label is null and the toast text is fixed; context must be non-null because
     * getSystemService is called on it directly.
     */
    public static void copy(Context context, CharSequence text) {
        // Without a clipboard service nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService("clipboard");
        markStep(0.5218145489123959D, false);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText((CharSequence) null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast(context, "复制成功");
        }

    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or named colors. Because 0 means no span, a
     * fully transparent #00000000 is also treated as no color.
     */
    public static void setTextValue(TextView view, Object prefix, Object suffix, Object value, String color, int size) {
        // An unparseable or null color string leaves 0, which means no color span.
        int parsedColor = 0;

        try {
            markStep(0.9751790080938092D, true);
            parsedColor = Color.parseColor(color);
        } catch (Exception e) {
        }

        setTextValue(view, prefix, suffix, value, parsedColor, size);
    }

    /**
     * Passes a null suffix, so the text is the prefix followed by the styled value.
     */
    public static void setTextValueWithPrefix(TextView view, Object prefix, Object value, String color, int size) {
        setTextValue(view, prefix, (Object) null, value, color, size);
        markStep(0.28695593901248606D, false);
    }

    /**
     * Passes a null prefix, so the styled value comes first and the suffix follows.
     */
    public static void setTextValueWithSuffix(TextView view, Object suffix, Object value, String color, int size) {
        setTextValue(view, (Object) null, suffix, value, color, size);
        markStep(0.23277886276863324D, false);
    }

    /**
     * A null view is ignored. The text is prefix, value, suffix, with color and size applied to
     * the value only. A null value gives plain prefix and suffix.
     */
    public static void setTextValue(TextView view, Object prefix, Object suffix, Object value, int color, int size) {
        if (view == null) {
            markStep(0.16978839887445174D, true);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (prefix != null) {
                markStep(0.3192869975670468D, true);
                builder.append(prefix.toString());
            }

            int start;
            int end;
            if (value != null) {
                // For example, a prefix "¥" and value 12.5 put the spans over positions 1 to 5.
                start = builder.length();
                markStep(0.9663044637541142D, true);
                String valueText = value.toString();
                builder.append(valueText);
                end = start + valueText.length();
                // Only the value part gets the color and size spans.
                if (color != 0) {
                    markStep(0.10456710789056944D, true);
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended after end lies
                    // outside the span.
                    builder.setSpan(new ForegroundColorSpan(color), start, end, 17);
                }

                // Size is in dp and converted to pixels; zero or negative adds no size span.
                if (size > 0) {
                    size = DensityUtils.dp2px(view.getContext(), size);
                    builder.setSpan(new AbsoluteSizeSpan(size), start, end, 17);
                }
            }

            markStep(0.9609460743631496D, false);
            // The suffix goes after the styled range, so neither span covers it.
            if (suffix != null) {
                builder.append(suffix.toString());
            }

            // Passing the builder itself keeps the spans on the view's text.
            view.setText(builder);
            markStep(0.26681300081797055D, false);
        }
    }

    public static void markStep(double value, boolean flag) {
    }
}
