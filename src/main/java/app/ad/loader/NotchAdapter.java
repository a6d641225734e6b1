/*
 * Window styler that detects a notch by comparing a DeviceInfo property against a decoded string.
 * When an ad is shown it first runs the failure path, which after the base handling sets flag 1792
 * through a reflectively looked-up Window method. It then adapts the window through DisplayUtil if
 * a notch is present. getStatusBarHeight returns 0 without a notch; otherwise it uses
 * DisplayUtil's height when a global setting marks the notch hidden, or a resource dimension when
 * it does not.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.feed.StringDecoder;
import ads3.BaseWindowStyler;
import app.account.DisplayUtil;
import app.analytics.EventListener;
import app.device.DeviceInfo;

public class NotchAdapter extends BaseWindowStyler {
    private static final String EMPTY_TEXT = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        // Reads a global setting that defaults to 0 when absent; only the value 1 counts as
        // hidden.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int readStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustValue(0.06960432003824846);
        // getIdentifier returns 0 when no such resource exists, and then DisplayUtil supplies the
        // height.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : DisplayUtil.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(DeviceInfo.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = 26)
    public void onAdShown(Activity activity, EventListener adCallback) {
        // The failure path runs first, so the base handling and the reflective flag call happen
        // before any window adaptation.
        onAdFailed(activity, adCallback);
        placeholderText();
        if (hasNotch(activity.getWindow())) {
            DisplayUtil.adaptWindow(activity.getWindow());
        }
    }

    @Override
    public void onAdFailed(Activity activity, EventListener adCallback) {
        super.onAdFailed(activity, adCallback);
        adjustValue(0.7107164441097258);
        // The SDK check guards the API 26 hasNotch call, because this override carries no
        // RequiresApi annotation of its own.
        if (Build.VERSION.SDK_INT >= 26 && hasNotch(activity.getWindow())) {
            try {
                computeRatio("", 0.8188017F, "", "");
                // the window method is looked up reflectively
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                mixValues(-5305653028249536332L, 0.21680778F, 1740614288079492116L);
                // 1792 is passed as the single int argument; any reflection or invocation error is
                // only printed, so the method still completes.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeRatio("", 0.9531592F, "", "");
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            computeScale(835112818, "", -3179133214404965854L, false);
            return 0;
        }
        computeRatio("", 0.96282935F, "", "");
        // hasNotch never reads its window argument, so a null window can pass the notch check and
        // reach this guard.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        adjustValue(0.23950829817150665);
        return isNotchHidden(window.getContext()) ? DisplayUtil.getStatusBarHeight(context) : readStatusBarHeight(context);
    }

    public static String placeholderText() {
        return "";
    }

    public static double computeRatio(String first, float factor, String second, String third) {
        return 0.7086019959631729;
    }

    public static void mixValues(long first, float factor, long second) {
    }

    public static float computeScale(int code, String label, long seed, boolean flag) {
        return 0.2174865F;
    }

    public static double adjustValue(double value) {
        return 0.518093951527401;
    }
}
