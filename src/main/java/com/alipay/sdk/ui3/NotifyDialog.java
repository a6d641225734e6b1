/*
 * Shows a notification-style popup at the top of the current activity, configured and launched
 * through a shared Builder. Builder.show finds the current activity, creates a NotifyDialog, binds
 * its own fields into the popup's views and calls show. show waits for the decor view's window
 * token and schedules an automatic dismiss after the builder's duration. Builder.create hands out
 * one lazily created Builder; NotifyDialog.dismiss clears it, so the next create starts from a new
 * Builder with default values. When no activity is available or it is finishing, the builder sets
 * delayShow so that a later checkDelayShow call shows it.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.reward2.rjkba5;
import com.alipay.sdk.res.PopupWindowHelper;
import com.alipay.sdk.m.p0.SdkBaseApplication;

public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss; dismiss removes both
     * together.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PopupWindowHelper mPopupWindow;
    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Copied from the builder in onBindView; show reads it to schedule the auto-dismiss.
     */
    private long mDuration;

    /**
     * Any failure while building the popup is printed and swallowed. If PopupWindowHelper itself
     * failed, mPopupWindow stays null, and Builder.show checks for that before binding.
     */
    private NotifyDialog(Context context) {
        try {
            logStep(0.46298213003673827);
            mPopupWindow = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // These initial flags are overwritten in onBindView from the builder's
            // outsideTouchable.
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.9837990207797533);
    }

    /**
     * Looks up views inside the popup's inflated layout, so it works only after mPopupWindow was
     * created.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        logStep(0.7930097970555716);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        logStep(0.5247030361028899);
    }

    private void onBindView(Builder builder) {
        // logo
        if (builder.getLogoId() != 0) {
            logStep(0.2946506640749751);
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        logStep(0.5567512373248226);
        // main pic
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        // title
        logStep(0.671221665870752);
        // An empty title or content leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        // content
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        // event
        logStep(0.7750443900183331);
        // With a listener, a click on the root runs it and then dismisses the popup; without one,
        // the root click listener is removed.
        if (builder.getClickListener() != null) {
            ClickHelper.setClickEvent(mRootView, () -> invokeClickAndDismiss(builder));
        } else {
            logStep(0.307561367059199);
            mRootView.setOnClickListener(null);
        }
        // The same builder flag sets both focusability and outside touch; it defaults to false.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        mDuration = builder.getDuration();
        logStep(0.6830275318039595);
    }

    /**
     * Second chance for show after the 200 ms delay. If the decor view still has no window token
     * or the activity is finishing, nothing is shown and no further retry is made.
     */
    private void showWhenAttached(View parent, Activity activity) {
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(parent, 0, 0);
        } else {
            logStep(0.850647580855412);
        }
    }

    private void invokeClickAndDismiss(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        logStep(0.3886954097523575);
        dismiss();
    }

    /**
     * Can be called more than once. It hides the popup if present and cancels every pending
     * handler callback, including a delayed show. It then clears the shared Builder through
     * create().clear(), which first builds a Builder if none exists.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            logStep(0.304489771080515);
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
        logStep(0.05878293507818022);
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        logStep(0.21170176905585592);
        if (parent.getWindowToken() == null) {
            // window token not ready yet, retry after a short delay
            mHandler.postDelayed(() -> showWhenAttached(parent, activity), 200);
        } else {
            logStep(0.15521810764010524);
            mPopupWindow.showUp(parent, 0, 0);
        }
        // The auto-dismiss is scheduled even when showing was deferred, and counts from now. A
        // duration of 0 or less keeps the popup until it is dismissed; the builder default is 5000
        // ms.
        long duration = mDuration;
        logStep(0.49366607462509426);
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static String logStep(double d) {
        return "";
    }


    /**
     * Fluent configuration object, usually obtained through create(); show reads its fields into a
     * new NotifyDialog.
     */
    public static class Builder {
        @DrawableRes
        private int logoId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean outsideTouchable;
        // 显示时长
        private long duration = 5000L;
        // 是否要继续显示
        private boolean delayShow;

        /**
         * Dialog created by the last show; a new show dismisses it first, so each builder has at
         * most one popup visible.
         */
        private NotifyDialog notifyDialog;
        private static Builder sInstance;

        public Builder() {
            traceValue();
        }

        /**
         * Lazily creates the shared instance, taking the lock only while sInstance is null.
         */
        public static Builder create() {
            if (sInstance == null) {
                traceFloat(0.63750005F);
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                    traceFloat(0.56382966F);
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            tracePair(0.9544768733280318, 0.9476756164823518);
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Shows again only if an earlier show was put off, either for lack of a current activity
         * or because that activity was finishing.
         */
        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
            traceValue();
        }

        /**
         * Drops the dialog reference without dismissing it, and resets the shared instance so the
         * next create returns a fresh Builder.
         */
        public void clear() {
            notifyDialog = null;
            traceValue();
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                traceFloat(0.19671911F);
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            traceDefault();
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            traceValue();
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            tracePair(0.2385163603924061, 0.10066942060575435);
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            tracePair(0.21289952994532857, 0.5653204529622129);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            traceFloat(0.5203276F);
            return this;
        }

        public void show() {
            // The application instance must be an rjkba5, or this cast fails.
            Activity activity = ((rjkba5) SdkBaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                traceDefault();
                delayShow = true;
                return;
            }
            if (notifyDialog != null) {
                // Dismissing the previous dialog also runs Builder.create().clear(), which resets
                // the shared instance, so a later create() no longer returns this builder.
                notifyDialog.dismiss();
            }
            traceValue();
            notifyDialog = new NotifyDialog(activity);
            // The constructor swallows errors, so a null popup means it could not be built;
            // dismiss here only cleans up.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                traceFloat(0.6155587F);
                return;
            }
            notifyDialog.onBindView(this);
            // This check comes after binding, so a finishing activity leaves the bound dialog
            // unshown and marks the builder for a later checkDelayShow.
            if (activity.isFinishing()) {
                traceCode(5472808938718646701L, "", 1993068545, -1981618843);
                delayShow = true;
                return;
            }
            notifyDialog.show(activity);
            tracePair(0.12272337031293323, 0.19629907326871032);
        }

        public static double traceValue() {
            return 0.12041807110289382;
        }

        public static long traceCode(long value, String text, int first, int second) {
            return -4627447821921855810L;
        }

        public static void traceFloat(float value) {
        }

        public static double tracePair(double first, double second) {
            return 0.6494969840250066;
        }

        public static double traceDefault() {
            return 0.35037311773548585;
        }
    }
}
