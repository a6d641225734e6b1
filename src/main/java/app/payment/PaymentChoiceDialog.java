/*
 * Shows a full-screen dialog where the user picks one of two pay sources and confirms. Tapping a
 * row swaps which check icon is visible and updates wechatSelected. Confirming passes that flag to
 * the PayCallback given to showWithCallback, then closes the dialog.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui2.ClickHelper;

import vch.qqf.image.R;

public class PaymentChoiceDialog extends Dialog {
    private PayCallback callback;
    /**
     * Starts as true, so confirming without a tap reports the first option.
     */
    private boolean wechatSelected=true;
    public PaymentChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        // Stretches the window to match the parent in both directions and centers it.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        getWindow().setAttributes(attr);
        bindClicks();
    }

    public void bindClicks() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        ClickHelper.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::onConfirm);
    }

    private void selectWechat() {
        // Only one check icon is visible at a time; INVISIBLE keeps the hidden icon's space, so
        // the row layout does not shift.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void onConfirm() {
        // callback is set only in showWithCallback, so the dialog has to be opened that way before
        // confirm is tapped.
        callback.callback(wechatSelected);
        dismiss();
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    public void showWithCallback(PayCallback callback) {
        // The callback is stored before show(), so it is in place by the time the confirm click
        // can fire.
        this.callback = callback;
        show();
    }


    public interface PayCallback{
        void callback(boolean isWechat);
    }

}
