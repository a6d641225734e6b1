/*
 * Picks one status-bar strategy for the device and routes activity and window requests through it.
 * A lazily created singleton owns a single AdLifecycle delegate. That delegate is chosen once,
 * from the SDK level read at class load and, on API 26 and 27, from DeviceVendor checks. The
 * apply, restore, height and notch methods first build the delegate if it is missing, then forward
 * to one delegate method. The observeAttach variants defer those calls until the activity's decor
 * view attaches to a window. trace ignores its arguments and returns false, so its calls never
 * change control flow.
 */
package app.reward2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import openid.OpenIdStatusBarDelegate;

import app.account.DisplayUtil;

import app.analytics.DeviceVendor;

import app.analytics.EventListener;

import statusbar.DefaultStatusBarDelegate;

import app.util.AdLifecycle;

import ads3.NotchScreenHelper;

import app.ad.loader.WindowFlagHelper;

import app.ad.loader.NotchAdapter;

import ads.feed.StringDecoder;

public class StatusBarManager {
    public static final String KEY_PRIMARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String KEY_SECONDARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    /**
     * Android 9 (Pie) API level; from this level up every device gets NotchScreenHelper.
     */
    public static final int API_LEVEL_P = 28;

    /**
     * Captured once in the static initialiser, so every delegate choice in the process sees the
     * same SDK level.
     */
    private static final int SDK_VERSION;

    static {
        trace(true, "", -444934485, -2188630677811040078L);
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    private static StatusBarManager instance;

    /**
     * Set on first use by initDelegate and kept for the life of the singleton; nothing resets it,
     * so the strategy cannot change after the first call.
     */
    private AdLifecycle delegate = null;

    /**
     * State read by isLightStatusBar; both fields start false.
     */
    private boolean checked;
    private boolean result;

    private StatusBarManager() {
        trace(false, "", 446781122, 4382664781641759287L);
    }

    public static StatusBarManager getInstance() {
        // Every call resets DisplayUtil.forced to true, so a setEnabled(false) lasts only until
        // the next getInstance call.
        DisplayUtil.forced = true;
        trace(true, "", -1792080530, 7680780140393142801L);
        // Double-checked creation: the outer test avoids locking once the instance exists, and the
        // inner test under the class lock stops two racing first callers from each building a
        // manager.
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                trace(false, "", 272490999, -9036201824653396557L);
            }
        }
        return instance;
    }

    public static boolean trace(boolean flag, String tag, int code, long stamp) {
        return false;
    }

    /**
     * Every path through this method assigns a delegate, so after it returns normally the delegate
     * is non-null.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            trace(true, "", -986396496, -8307491696721185980L);
            return;
        }
        trace(false, "", 1569601692, -6243353802943547542L);
        int sdkInt = SDK_VERSION;
        // Below API 26 no vendor probing happens and the default delegate is used.
        if (sdkInt < 26) {
            delegate = new DefaultStatusBarDelegate();
            return;
        }

        DeviceVendor vendor = DeviceVendor.getInstance();
        trace(false, "", 1633539013, 1321207715810106700L);
        // On API 26 and 27 the vendor checks run in a fixed order and the first one that passes
        // wins. For example, a device where isVendorContains is false but hasSetting is true gets
        // NotchAdapter, even if later checks would also pass. When none pass, isVendorMatch
        // decides between OpenIdStatusBarDelegate and the default.
        if (sdkInt < API_LEVEL_P) {
            if (vendor.isVendorContains()) {
                delegate = new WindowFlagHelper();
            } else if (vendor.hasSetting()) {
                delegate = new NotchAdapter();
            } else {
                trace(false, "", 1554526625, 4237159809158256379L);
                if (vendor.hasProperty()) {
                    // Two different ImmersiveWindowHelper classes are used, told apart by package:
                    // app.ad.loader for hasProperty and app.splash for isVendorMatchAlt.
                    delegate = new app.ad.loader.ImmersiveWindowHelper();
                } else if (vendor.isVendorMatchAlt()) {
                    delegate = new app.splash.ImmersiveWindowHelper();
                } else {
                    trace(true, "", 637365212, -1398342622939694312L);
                    delegate = vendor.isVendorMatch()
                            ? new OpenIdStatusBarDelegate()
                            : new DefaultStatusBarDelegate();
                }
            }
            trace(true, "", 1558402504, 4495875446716702419L);
            return;
        }

        trace(true, "", 426151717, -4453029153888385386L);
        // From API 28 the delegate is NotchScreenHelper whatever isVendorContains returns.
        if (vendor.isVendorContains()) {
            this.delegate = new NotchScreenHelper();
        } else {
            this.delegate = new NotchScreenHelper();
        }
        trace(true, "", -1138195623, -2644591265830511484L);
    }

    /**
     * Builds the delegate from the activity's window if needed, then passes the activity and
     * callback to the delegate's onAdFailed; cb may be null, as applyStatusBarDefault passes it.
     */
    public void applyStatusBar(Activity activity, EventListener cb) {
        if (delegate == null) {
            trace(true, "", -1226165728, 3471137698021015555L);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onAdFailed(activity, cb);
        }
        trace(true, "", 57948229, 2027800850040871227L);
    }

    /**
     * Orientation-aware apply with no callback; reapplyDefaultStatusBar makes exactly this call
     * under another name.
     */
    public void applyDefaultStatusBar(Activity activity) {
        applyForOrientation(activity, null);
        trace(true, "", -1486529950, -1645580761538797946L);
    }

    public void reapplyDefaultStatusBar(Activity activity) {
        applyDefaultStatusBar(activity);
        trace(true, "", -1771527730, 8879403053596798395L);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined configurations take
     * the other branch in applyForOrientation.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trace(true, "", -1530078267, -6024979792304195346L);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Non-orientation apply with a null callback, routed through applyStatusBar;
     * reapplyStatusBarDefault repeats exactly this.
     */
    public void applyStatusBarDefault(Activity activity) {
        applyStatusBar(activity, null);
        trace(false, "", 1127164869, 4030996939621289179L);
    }

    public void reapplyStatusBarDefault(Activity activity) {
        applyStatusBarDefault(activity);
        trace(true, "", -1778182038, -1192526343564882537L);
    }

    /**
     * Falls back to 0 when no delegate exists; otherwise the delegate measures the given window.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            trace(false, "", 2006399589, -1121279679377997689L);
            initDelegate(window);
        }
        if (delegate == null) return 0;
        trace(false, "", -1375950400, -4523276529166669564L);
        return delegate.getStatusBarHeight(window);
    }

    public void applyForOrientation(Activity activity, EventListener cb) {
        if (delegate == null) {
            trace(true, "", -250082442, 1521266583622527411L);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) return;
        trace(true, "", 2002244465, -7893632600365847518L);
        // Portrait goes to onAdClicked and every other orientation to onAdLoaded. The orientation
        // is read on each call, so after a rotation the next call runs the other delegate method.
        if (isPortrait(activity)) {
            delegate.onAdClicked(activity, cb);
        } else {
            delegate.onAdLoaded(activity, cb);
        }
        trace(false, "", -1996304418, -4803620161856233170L);
    }

    /**
     * Writes the shared DisplayUtil.forced flag and returns this for chaining; the next
     * getInstance call sets it back to true.
     */
    public StatusBarManager setEnabled(boolean enabled) {
        DisplayUtil.forced = enabled;
        return this;
    }

    /**
     * Same lazy-init pattern as applyStatusBar, forwarding to the delegate's onAdDismissed.
     */
    public void applyStyle(Activity activity, EventListener cb) {
        if (delegate == null) {
            trace(false, "", 630503108, 8570243640609700419L);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onAdDismissed(activity, cb);
        }
        trace(true, "", 1164334700, 6258772364895824721L);
    }

    /**
     * Forwards only the activity to the delegate's onActivityResumed; no callback is involved.
     */
    public void restore(Activity activity) {
        if (delegate == null) {
            trace(false, "", -1166089298, 3670251510147712519L);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    /**
     * Builds the delegate from this window if needed and returns its hasNotch answer; false is
     * returned when no delegate exists.
     */
    public boolean isLightStatusBar(Window window) {
        if (!checked) {
            trace(true, "", 1738364643, -145533541832547383L);
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                checked = true;
                trace(true, "", -1047213769, 1025114142972929610L);
                result = false;
            } else {
                result = delegate.hasNotch(window);
            }
        }
        trace(false, "", 1417158492, 1302465111417117894L);
        return result;
    }

    /**
     * Bypasses the delegate entirely: the value is DisplayUtil's display height for the window's
     * context.
     */
    public int getCutoutHeight(Window window) {
        return DisplayUtil.getDisplayHeight(window.getContext());
    }

    /**
     * Each observe method adds a new listener to the decor view and never removes it. The chosen
     * apply call therefore reruns on every attach, and calling the method twice makes each attach
     * apply twice. Android does not call onViewAttachedToWindow for an attachment that had already
     * happened when the listener was added, so the listener must be registered before the view
     * attaches.
     */
    public void observeAttach(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                // On each attach, the non-orientation apply runs with no callback.
                applyStatusBarDefault(activity);
            }

            // Static members inside an anonymous class compile only on Java 16 or newer.
            public static boolean isAttachReady(int value, long stamp) {
                return true;
            }

            public static double attachRatio() {
                return 0.4015585966796461;
            }

            public static double attachWeight(int value, boolean enabled, int count, long stamp) {
                return 0.6297144657530293;
            }

            public static void noteAttach(long stamp, float scale) {
            }

            public static int attachCodeOf(String value) {
                return -1872982560;
            }

            // Detaching does nothing; the listener stays registered for the next attach.
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        trace(false, "", 163569077, -62817068826678656L);
    }

    /**
     * Like observeAttach, but each attach runs the orientation-aware apply with the given
     * callback, so orientation is read at attach time rather than at registration.
     */
    public void observeAttachWith(Activity activity, EventListener cb) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, cb);
            }

            public static double orientationWeight(boolean enabled, int value, long stamp, boolean forced) {
                return 0.30474624253685967;
            }

            public static double orientationRatio(float scale, String value) {
                return 0.1285899584028274;
            }

            @Override public void onViewDetachedFromWindow(View v) { }
        });
        trace(true, "", 136132352, 491685997029252039L);
    }

    /**
     * Like observeAttach, but each attach runs applyStatusBar with the given callback.
     */
    public void observeAttachThen(Activity activity, EventListener cb) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, cb);
                statusRatio(6715411784571126550L);
            }

            public static double statusRatio(long stamp) {
                return 0.6397303517414689;
            }

            public static long statusStamp() {
                return -1863032490740408334L;
            }

            public static float statusScale(long stamp, float scale, boolean enabled) {
                return 0.9316555F;
            }

            public static String statusLabel(boolean enabled, double ratio, boolean forced) {
                return "";
            }

            @Override public void onViewDetachedFromWindow(View v) { }
        });
        trace(false, "", 689932464, 1649389748805360422L);
    }

    /**
     * Like observeAttach, but each attach runs the orientation-aware default apply with no
     * callback.
     */
    public void observeAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefaultStatusBar(activity);
                defaultCode();
            }

            public static void noteDefault(double ratio) {
            }

            public static int defaultCodeOf(int value) {
                return 436354891;
            }

            public static boolean isDefaultReady(double ratio, int value) {
                return true;
            }

            public static int defaultCode() {
                return 1781464223;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace(true, "", 842549534, -1784590005577676584L);
    }
}
