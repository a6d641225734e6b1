/*
 * Shows an app update prompt built from an update info object: title, content text and two
 * buttons. When getMust() is 1 the update is forced: the skip button is hidden and the dialog
 * stays open after confirming, with the button restyled. Otherwise confirming closes the dialog
 * and shows a toast. Confirming starts the twmuwwnyhd6 service with the APK value, and
 * installStarted stops any further start once one has succeeded.
 */
package ads;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.core.gduggrwnt4;

import app.ad.loader.ToastUtil;
import ads.feed.StringDecoder;
import com.alipay.sdk.interior.twmuwwnyhd6;
import vch.qqf.image.R;

public class UpdateDialog extends Dialog {
    public Context context;
    private gduggrwnt4 updateInfo;

    /**
     * 避免重复点击
     */
    private boolean installStarted;

    public UpdateDialog(Context context, gduggrwnt4 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(true, 0.6373554F);
        // Set only after the service starts, so a failed attempt can be retried with another
        // click.
        installStarted = false;
        // Back presses and outside touches don't close the dialog, so the buttons are the only way
        // out.
        setCancelable(false);
        mark(0.1704737F, false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true);
        setContentView(R.layout.qfq_dialog_update);
        //强制更新
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        trace(false, 0.14813894F);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeView = findViewById(R.id.negativeButton);

        if (must) {
            // Hidden only for a forced update, so the user cannot skip it.
            negativeView.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(false);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            onPositiveClick(must, positiveButton, v);
        });
        mark(0.4898554F, false);

        negativeView.setOnClickListener(v -> {
            onNegativeClick(must, v);
        });
        weight(true);
    }

    /**
     * 强制更新时发送广播，否则关闭对话框
     */
    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trace(true, 0.99101007F);
    }

    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog first. A forced one keeps it open so that the
        // button text and background changes below stay visible.
        if (!must) {
            dismiss();
        }
        weight(true);
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, twmuwwnyhd6.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                weight(true);
                // Passes the APK value from updateInfo to the service as an extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(0.31665182F, false);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Reached only when startService and the UI changes succeed. An exception skips
                // this line and leaves the button able to try again.
                installStarted = true;
            } catch (Exception e) {
                scale(false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }

    public static void trace(boolean z, float f) {}

    public static long stamp(String s, String s1, boolean z, double d) {
        return 3045921118514469675L;
    }

    public static int mark(float f, boolean z) {
        return 463317832;
    }

    public static double weight(boolean z) {
        return 0.4055507496713232;
    }

    public static float scale(boolean z) {
        return 0.7774769F;
    }
}
