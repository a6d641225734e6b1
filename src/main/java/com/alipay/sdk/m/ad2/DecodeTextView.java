/*
 * A text view whose text is held Base64-encoded: when inflated from XML with isEncode true it
 * decodes the layout's text and shows the result, and callers can later set encoded text from a
 * string or a string resource. getDecodeText applies the same decoding without a view.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.image.R;
import com.alipay.sdk.privacy.Base64Util;

public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {

            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);

            // Defaults to true, so XML text is treated as encoded unless the layout sets isEncode
            // to false.
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);

            typedArray.recycle();

            if (isEncode) {
                CharSequence text = getText();
                // Missing or empty text is left as is rather than passed to the decoder.
                if (text != null && !text.toString().isEmpty()) {
                    setEncodeText(text.toString());
                }
            }
        }

    }

    public void setEncodeText(@StringRes int textResId) {

        String text = getResources().getString(textResId);

        setEncodeText(text);
    }

    /* *
     * 解码
     */
    public void setEncodeText(String encodeText) {
        String decodeText = Base64Util.decodeStr(encodeText);
        if (decodeText.contains("")) {
            decodeText = decodeText.replace("", "\n");
        }

        setText(decodeText);
    }

    public static String getDecodeText(Context context, @StringRes int textResId) {

        String aEncodeText = context.getResources().getString(textResId);

        String aText = Base64Util.decodeStr(aEncodeText);

        if (aText.contains("")) {
            aText = aText.replace("", "\n");
        }

        return aText;
    }

}
