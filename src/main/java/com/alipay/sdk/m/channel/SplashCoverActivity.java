/*
 * Full-screen, untitled activity that hosts a splash ad. launch puts the slot id, the
 * compact-layout flag and the skip flag into intent extras. onCreate reads them back and removes
 * the container padding in compact mode. It then registers, at index 0 of SplashAdManager's
 * listeners, a callback that closes the screen without animation once the ad finishes, and asks
 * SplashAdManager to show the splash in the container. The back key is consumed, so that callback
 * is the only exit the class provides.
 */
package com.alipay.sdk.m.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import vch.qqf.image.R;

import ads.feed.StringDecoder;

import app.helpers.AdCallback;

import org.jetbrains.annotations.NotNull;

import app.reward.StatusBarUtils;

public class SplashCoverActivity extends FragmentActivity {

    private boolean skipAd;
    private String adSlotId;

    private boolean compactLayout;

    public SplashCoverActivity() {
        initCounter(-190636977);
        // Default slot id, which the intent extra overwrites whenever an intent is present.
        this.adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void launch(Activity activity, String adSlotId, boolean smallAd, boolean skipAd) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
        activity.startActivity(intent
                .putExtra(key, adSlotId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), smallAd)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipAd)
        );
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {

        // Cancelling the transition and making the status bar transparent happen before
        // super.onCreate, so the screen opens without animation.
        overridePendingTransition(0, 0);
        trackStage(0.8712096F, -7051860453330596844L);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, otherwise the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        {
            // Without an intent, adSlotId keeps its constructor default and both flags stay false.
            if (getIntent() != null) {
                applyFlag(false);
                adSlotId = getIntent().getStringExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                compactLayout = getIntent()
                        .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                skipAd = getIntent()
                        .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            trackStage(0.9191627F, -2045876436960541458L);
            ViewGroup container = findViewById(R.id.splash_container);
            container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Compact mode clears the padding on all four sides of the container.
            if (compactLayout) {
                applyFlag(false);
                container.setPadding(0, 0, 0, 0);
            }

            // Inserted at index 0, ahead of any listeners already registered.
            SplashAdManager.getInstance().addListenerAt(0, new AdCallback() {
                @Override
                public void onAdFinished(int adType) {
                    // The transition override follows finish so that it replaces the exit
                    // animation.
                    finish();
                    buildAdKey(9135674443215913110L, true,
                            -8288977425793411577L,
                            1026853924);
                    overridePendingTransition(0, 0);
                }

                public static void noteTag(String tag) {
                }

                public static int mapCode(int code) {
                    return -408882503;
                }

                public static String buildAdKey(long first, boolean flag, long second, int index) {
                    return "";
                }

                public static float currentRatio() {
                    return 0.44768858F;
                }

                public static String formatEntry(int index, long time, String label, boolean flag) {
                    return "";
                }

                @Override
                public void onAdShow(String name, String id, String extra) {
                }
            });
            resetState();
            String logTag = StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + adSlotId;
            // The fourth argument is true only when adSlotId differs from the decoded constant. A
            // null adSlotId also gives true, because equals(null) is false.
            SplashAdManager.getInstance().showSplashWithOption(
                    this, container, adSlotId,
                    !StringDecoder
                            .decode(new byte[]{}, new byte[]{})
                            .equals(adSlotId),
                    skipAd);

        }
    }

    public static long initCounter(int i) {
        return 4535906407895728214L;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    public static double trackStage(float a, long b) {
        return 0.8456013559487753;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would call
        // onBackPressed never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            resetState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String resetState() {
        return "";
    }

    public static float applyFlag(boolean c) {
        return 0.70695007F;
    }
}
