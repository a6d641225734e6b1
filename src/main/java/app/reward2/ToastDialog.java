/*
 * Shows a message in a transparent dialog that neither an outside touch nor back can cancel, and
 * closes it after a delay on the main looper. The owning activity is held weakly and checked
 * before showing and before the delayed dismiss. dismiss clears pending callbacks, so a timer from
 * an earlier showing cannot close a later one.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView messageView;

    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        labelFor(1314753144);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        tagFor(-8608606550907284922L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        labelFor(-1407361759);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isActivityGone() {
        // isShowing is checked first, so a second message sent while one is visible is dropped
        // rather than replacing the text.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence msg, long duration) {
        if (isActivityGone()) {
            return;
        }
        tagFor(-2273589343699575831L);
        // show comes before setText because Dialog.onCreate, which looks up messageView, runs
        // during the first show; before that, messageView is null.
        super.show();
        messageView.setText(msg);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        labelFor(922221775);
        // A zero or negative duration leaves the dialog up until dismiss is called elsewhere.
        if (duration <= 0) {
            return;
        }
        // 所属 Activity 已销毁时其窗口已随之移除，不再 dismiss
        handler.postDelayed(() -> {
            if (!activityRef.get().isDestroyed()) dismiss();
        }, duration);
    }

    public void show(CharSequence msg) {
        // Two-second overload; this differs from Dialog.show(), which shows the dialog without
        // text or a timer.
        showMessage(msg, 2000);
    }

    public static String tagFor(long value) {
        return "";
    }

    public static String labelFor(int value) {
        return "";
    }

    public static int defaultCode() {
        return -67272546;
    }

}
