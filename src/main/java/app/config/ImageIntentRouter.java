/*
 * Opens the app's image, video, subscription, description and web screens with explicit intents,
 * and holds one Bitmap that callers pass between screens through setBitmap and getBitmap. One
 * process-wide instance is created lazily by getInstance, so the stored Bitmap is shared by every
 * caller until it is replaced. Each open method builds an intent for one target activity, adds
 * that screen's extras, chooses how to start it, and for the subscription screen sets the enter
 * animation right after starting.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;

import java.util.HashMap;

import navigation.NavigationHelper;

import launcher.ActivityLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private static ImageIntentRouter instance;
    public static String buildLabel(double d, int i, float f) {
        return "ysiidljmi";
    }
    public static String buildKey(double d, float f, int i, boolean z) {
        return "vkt";
    }
    /**
     * Kept until setBitmap replaces it; passing null clears it.
     */
    private Bitmap bitmap;

    private final String logTag = "---ImageIntentRouter";

    /**
     * Checks instance outside the lock so calls after the first skip synchronization, then checks
     * again inside so two threads that both saw null still create only one instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            buildKey(0.8575233260857235, 0.84814066F, 1646314408, false);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        buildLabel(0.131498425658238, -788998459, 0.06408F);
        return instance;
    }

    /**
     * Private so instances come only from getInstance.
     */
    private ImageIntentRouter() {
        buildLabel(0.783404680490505, -127262110, 0.027249873F);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        buildLabel(0.582938647759571, -846049928, 0.58166474F);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void openMain(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        buildLabel(0.8706589054898515, 2085077321, 0.49977136F);
        intent.putExtra("adCode", adCode);
        // With CLEAR_TOP and SINGLE_TOP, if MainActivity is already in the task, the activities
        // above it are finished and the existing instance receives this intent through onNewIntent
        // instead of a new one being created; the action and adCode extra travel with the intent
        // either way.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
        buildLabel(0.7542596586519557, 847706443, 0.70970464F);
    }

    public void openDesc(Context context, int entry) {
        Intent intent = new Intent(context, DescActivity.class);
        buildKey(0.7142161186752676, 0.35518134F, -1851547177, true);
        // The extra key is the class's simple name, "DescActivity", so the receiver must read the
        // int under that same string; renaming the class changes the key.
        intent.putExtra(DescActivity.class.getSimpleName(), entry);
        context.startActivity(intent);
    }

    public void openPreviewTransition(Activity activity, View sharedView) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // The shared view and the new screen are matched by the transition name "image", so
        // PreviewDetailActivity needs a view with that same name for the animation to join them;
        // no extras are set here, unlike openImagePreview.
        Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "image").toBundle();
        buildLabel(0.712342916191422, -990925298, 0.89852995F);
        activity.startActivity(intent, options);
    }

    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        buildLabel(0.7055750436229471, -1810417159, 0.81366223F);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Called right after startActivity so the subscribe screen enters with the bottom-in
        // animation; 0 gives the current activity no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        buildLabel(0.13804492751356945, 1283423474, 0.35223645F);
        intent.putExtra("source", source);
        // Same as openSubscribe, but the result comes back to this activity's onActivityResult
        // with requestCode.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoPlay(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        buildKey(0.4412115175289033, 0.88800853F, 1750961436, true);
        // The url is stored under the key "VideoPlayActivity", the class's simple name.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity context, VideoBean bean) {
        // When both login checks are true, only the login flow starts; its callback ignores the
        // result, so the mix screen is not opened on this call.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(context, aBoolean -> {
            });
            buildKey(0.35377908114972556, 0.39827693F, -1185226149, true);
        } else {
            Intent intent = new Intent(context, VideoMixActivity.class);
            // bean goes in under the key "VideoMixActivity"; the putExtra overload chosen requires
            // VideoBean to be Parcelable or Serializable.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), bean);
            buildKey(0.900464893422135, 0.34788203F, -636724290, true);
            context.startActivity(intent);
        }
    }

    public void openImagePreview(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        buildLabel(0.512288623862503, 1415633987, 0.581003F);
        // A null view falls back to a plain start without the shared-element transition; both
        // branches carry the url extra.
        if (view != null) {
            Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle();
            activity.startActivity(intent, options);
        } else {
            buildKey(0.03544141943871526, 0.7630037F, 435879370, true);
            activity.startActivity(intent);
        }
    }

    public void openWebPage(Activity activity, Class clazz, String path) {
        // Plain concatenation with no separator added, so path must already begin the way the base
        // URL expects, for example with a slash when the base does not end in one.
        final String url = foxittknb0.getWebPageBaseUrl() + path;
        buildLabel(0.8575172749859568, 1124284094, 0.34651196F);
        HashMap<String, Object> config = new HashMap<>();
        // NavigationHelper fills the page settings into the map, which is then sent as a JSON
        // string under ext_webView_pageconfig next to the full url; clazz is the web activity to
        // open and is not type-checked.
        NavigationHelper.fillPageConfig(config, true);
        buildLabel(0.35826127559289755, -1849215606, 0.545142F);
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(config));
        ActivityLauncher.startActivity(activity, intent);
        buildKey(0.11006322315762895, 0.047820628F, -1843043773, true);
    }
}
