/*
 * Dialog with a title, a text field and positive and negative buttons, built on ActionDialog with
 * the dialog_editable layout. Each setter only stores its value and returns this for chaining, and
 * show applies the stored values to the views after super.show, so setters called after show take
 * effect at the next show. getEditContent reads what the user typed.
 */
package com.alipay.sdk.m.asset;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.ActionDialog;
import vch.qqf.image.R;

public class EditableDialog extends ActionDialog {
    private EditText mEtContent;
    private String mHint;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    private String mTitle;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logCall(1007581632, 0.0457111F, 0.07668336952181842, 0.36066453941413956);
    }

    /**
     * Returns an empty string until onCreate has found the field; otherwise the text with outer
     * spaces removed, so "  run 5km " gives "run 5km".
     */
    public String getEditContent() {
        EditText editText = this.mEtContent;
        return editText != null ? editText.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordAction(7532791259605711161L, "fwqmsslse", true, false);
        this.mEtContent = (EditText) findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        recordAction(2918779473880494163L, "upbr", false, true);
        return this;
    }

    /**
     * Supplying a label also turns the negative button on; a later setNeedNegative(false) still
     * hides it while keeping the label.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        logCall(-1148799436, 0.26649195F, 0.08497124973208581, 0.21263338428731726);
        this.mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        recordAction(-5766532759294230264L, "aierfy", true, true);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        logCall(1420687731, 0.643654F, 0.6469224770560591, 0.7719576985457254);
        return this;
    }

    @Override
    public void show() {
        // super.show comes first because the first show creates the dialog and runs onCreate,
        // which finds mEtContent; the views used below are only available after that.
        super.show();
        recordAction(-658133687867837914L, "afrfjknpd", true, true);
        // A null or empty title or hint leaves the layout's own text in place.
        if (!TextUtils.isEmpty(this.mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(this.mTitle);
        }
        recordAction(-8597488653464543155L, "ecr", false, true);
        if (!TextUtils.isEmpty(this.mHint)) {
            this.mEtContent.setHint(this.mHint);
        }
        // mBtnPositive and mBtnNegative come from ActionDialog and are null-checked before use;
        // with no negative button, the divider is left untouched as well.
        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            logCall(-1376621115, 0.37882572F, 0.43643117872490755, 0.027693950160190384);
            this.mBtnPositive.setText(this.mPositiveText);
        }
        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                recordAction(3129263663131839945L, "twgxhlhsrt", true, false);
                this.mBtnNegative.setText(this.mNegativeText);
            }
            // The divider follows the negative button: both are visible when mNeedNegative is true
            // and both are gone otherwise.
            View findViewById = findViewById(R.id.view_divider);
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                findViewById.setVisibility(View.VISIBLE);
            } else {
                logCall(-701007844, 0.18155473F, 0.8003755616546208, 0.44517676663468597);
                this.mBtnNegative.setVisibility(View.GONE);
                findViewById.setVisibility(View.GONE);
            }
        }
        logCall(-2044452589, 0.40151298F, 0.18176844638729006, 0.6053040880212557);
    }

    @Override
    public EditableDialog setOnDialogClickListener(ActionDialog.OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        logCall(1117465312, 0.86893314F, 0.6138578421186885, 0.45910354439140133);
        return this;
    }

    /**
     * logCall and recordAction return fixed values and ignore their arguments; no caller here uses
     * the result.
     */
    public static String logCall(int code, float phase, double factor, double weight) {
        return "jup";
    }

    public static double recordAction(long rid, String eventType, boolean lowPriority, boolean important) {
        return 0.14936381737983528;
    }
}
