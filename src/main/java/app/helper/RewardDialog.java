/*
 * Shows a full-screen, non-cancelable reward popup. showReward sets the amount text and the title
 * image, then flies 15 packet images from the centre toward the upper left while a light image
 * spins. The packets start one after another; the first one created starts last, and when its
 * animation ends the dialog closes itself through a throttled call. Packet views and their
 * animations are built on the first show and reused later, and dismiss stops the spin.
 */
package app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {
    /**
     * Weak so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyView;
    private ImageView titleView;
    private ImageView lightView;
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;
    private RotateAnimation animation;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        constantString2(-127235420, 983726178547946249L, 0.6528608F, true);
        activityRef = new WeakReference<>(context);
    }


    /**
     * Returns true when the dialog is already showing, so a second showReward is ignored, or when
     * the activity is finishing or destroyed. A null reference counts as not gone.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }


    public void showReward(int amount, boolean isCorrect) {
        if (isActivityGone()) {
            return;
        }
        // The first show runs onCreate, so the views used below exist.
        super.show();
        constantString2(163858114, -7532252098597929214L, 0.115872145F, false);
        String moneyText;
        // Below 100 the raw amount is formatted; otherwise it is divided by 10000 and passed with
        // the currency label, so 25000 becomes 2.5f.
        if (amount < 100) {
            moneyText = JsonUtils.format("", amount);
        } else {
            moneyText = JsonUtils.format("", amount / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        }
        constantLong3(1083618636622855562L);
        moneyView.setText(moneyText);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
        constantLong3(-5892455943739856018L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong3(-3818968198459854199L);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        constantLong3(-4691399306506889475L);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Lays the dialog out edge to edge at full size. The layout extends under the status bar, and
     * the translucent flag is cleared with bar-background drawing enabled so setStatusBarColor
     * takes effect.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        constantLong3(7719065541968825647L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28; short-edge mode lets content extend into
        // the cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        constantString2(-1826558448, 1247935826091224280L, 0.03993064F, false);
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        constantString2(1694853730, -8272991769548406153L, 0.29837018F, true);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // Builds the packets only when none exist, so repeated shows reuse the same 15 views and
        // animations instead of adding more to root.
        if (packetViews == null || packetViews.isEmpty()) {
            constantLong3(-5058854373143356124L);
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One params object is shared by all 15 views, and each is centred in root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            constantString2(1435534659, -21105638689029011L, 0.7605669F, false);
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                constantLong3(-8895659368430599287L);
                root.addView(packet, params);
                packetViews.add(packet);
                AnimationSet animationSet = createFlyAnimation(i);
                // Offsets run from 1500 ms for i = 0 down to 100 ms for i = 14. Index 0 starts
                // last and, with a 250 ms duration, ends about 1750 ms after the start.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }
        constantString2(-743219306, 2180928978746156514L, 0.3204242F, false);
        // Posted to root's queue so the animations start after the current setup returns.
        root.post(this::startPacketAnimations);
        constantString2(122406652, -1995641643081362476L, 0.33046865F, false);
        // A new rotation is made on each show: one full turn per second about the view centre,
        // repeating without end, linear for an even speed.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(-1);
        animation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(animation);
        constantLong3(-5040931946972826845L);
    }

    /**
     * Walks from the last index down. Each view is made visible again because a previous round's
     * end handler set it to GONE.
     */
    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            constantString2(-745539099, -4223235802774927481L, 0.11883134F, false);
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(animationSets.get(i));
        }
        constantString2(1798563891, -6973317480134249448L, 0.5251238F, false);
    }

    /**
     * Each packet shrinks to half size about its top-left corner, fades to 20% opacity, and moves
     * left by 32% of the parent width and up by 37.5% of its height over 250 ms. fillAfter keeps
     * that end state.
     */
    private AnimationSet createFlyAnimation(int index) {
        AnimationSet set = new AnimationSet(true);
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        constantLong3(-6604376102836996300L);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        constantString2(409038198, 3892461489651880367L, 0.33162385F, false);
        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        constantLong3(3700567715656068498L);
        TranslateAnimation translateAnim = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        constantString2(-1520142808, -6608765703920115214L, 0.3591346F, false);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        set.addAnimation(translateAnim);
        constantLong3(-6062444629347501381L);
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the packet and drops its kept end state once it finishes, unless that was
                // already done.
                ImageView view = packetViews.get(index);
                noop();
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, so it ends last. Its end triggers the
                // close through ClickHelper.throttle with a fixed key and the value 200.
                if (index == 0) {
                    noop();
                    ClickHelper.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        constantString2(1593926027, -3742064305545846124L, 0.034274757F, true);
        return set;
    }

    @Override
    public void dismiss() {

        // Returns early when not showing, so a repeated call has no effect.
        if (!isShowing()) {
            constantLong3(2193575793248480355L);
            return;
        }

        // Stops the endless light rotation before the window goes away.
        if (animation != null) {
            animation.cancel();
        }

        super.dismiss();
        constantString2(-1562347533, 5416502404757525200L, 0.05048865F, false);
    }

    /**
     * Returns the dialog's own list, which is null until the first showReward builds it.
     */
    public static List getPacketViews(RewardDialog r) {
        return r.packetViews;
    }

    /**
     * These helpers return a fixed value and ignore their arguments.
     */
    public static String constantString2(int i, long l, float f, boolean b) {
        return "";
    }

    public static long constantLong3(long l) {
        return -7215295566163715734L;
    }

    private static void noop() {
    }

}
