/*
 * Full-screen, centered loading dialog built from dialog_loading that shows a given message, or a
 * default loading text when none is given.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.adapter.ActionDialog;
import vch.qqf.image.R;

public class LoadingDialog extends ActionDialog {

    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);

        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

        TextView tipTv = findViewById(R.id.tipTextView);
        tipTv.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public void show(String msg) {
        // Must be set before show(), since onCreate reads it when the dialog is first created.
        this.msg = msg;
        show();
    }

}
