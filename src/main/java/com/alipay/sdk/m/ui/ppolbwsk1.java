/*
 * Abstract base for pop windows; subclasses supply ad loading, the light animation and the close
 * countdown. The base wires the close views to the subclass's click listener. It also runs the
 * shared exit path: runButtonAction may open a web page and then calls finishAction. finishAction
 * stops the animation, cancels the timer held in ᖪ and finishes with a fade. onDestroy releases
 * the ad container held in ᇬ.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;
import androidx.room.util.xgwotk7;

import ads.container.AdContainer;
import app.coin.DeviceUtils2;
import navigation.NavigationHelper;
import vch.qqf.image.R;

/** Base of the pop windows that show a reward with an ad under it (mwyce9, BaseRewardActivity). */
public abstract class ppolbwsk1 extends Activity {

    /** The pop window's settings, handed in by the web page. */
    public xgwotk7 䄉;
    /** Digest of the page that opened the pop window. */
    public String వ;
    public AdConfig ᏼ;
    public hqsrvpolss5 㲡;
    public int 㬯;
    public AdContainer ᇬ;
    public CountDownTimer ᖪ;

    public View Ầ;
    public ImageView ଳ;
    public ImageView ኹ;
    public TextView ᑳ;
    public ImageView ᛳ;
    public ImageView ߚ;

    /** The ad has shown. */
    public boolean ᥤ;
    /** The ad was clicked. */
    public boolean 㚰;
    /** The close was pressed once and its action is pending. */
    public boolean 㤭;
    /** The url to run when the window comes back. */
    public String 㾉;

    /** Called once the ad has shown. */
    public abstract void onAdShown();

    /** Starts the light animation. */
    public abstract void startLightAnimation();

    /** Stops the light animation. */
    public abstract void stopLightAnimation();

    /** Starts the close button's countdown. */
    public abstract void startCloseCountdown();

    /** Loads the ad into the container. */
    public abstract void loadAd(RelativeLayout container);

    /** Hands the close buttons to the subclass's click listener. */
    public void setCloseClickListeners() {
        // Nothing is wired unless the subclass itself implements View.OnClickListener. Views left
        // null are skipped, so a layout may omit any of them.
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            if (Ầ != null) {
                Ầ.setOnClickListener(listener);
            }
            if (ଳ != null) {
                ଳ.setOnClickListener(listener);
            }
            if (ኹ != null) {
                ኹ.setOnClickListener(listener);
            }
        }
    }

    /** Runs a button's action: opens its page, if any, and closes the window. */
    public void runButtonAction(String url) {
        // The "http" prefix also matches https. Any other url is not opened, but the window still
        // closes.
        if (!DeviceUtils2.isNullOrEmpty(url) && url.startsWith("http")) {
            NavigationHelper.openWebPage(this, url, "");
        }
        finishAction();
    }

    public void finishAction() {
        // The timer in ᖪ is cancelled so its callbacks do not fire after the window has finished.
        stopLightAnimation();
        if (ᖪ != null) {
            ᖪ.cancel();
        }
        finish();
        // Called right after finish, which is when the fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ᇬ may still be null if the ad never loaded; otherwise it is destroyed along with the
        // activity.
        if (ᇬ != null) {
            ᇬ.destroy();
        }
    }
}
