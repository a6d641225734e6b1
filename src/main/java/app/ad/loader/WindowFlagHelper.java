/*
 * Window styler that detects a notch and reads its height by calling static methods of a class
 * loaded through the window's class loader. It extends the window layout through a reflectively
 * built wrapper around the window's LayoutParams. When an ad is shown, the failure path runs
 * first: base handling, then, if a notch is found, the wrapper call with flag 65536. After that,
 * DisplayUtil adapts the window if the notch check passes again. Each reflective failure is caught
 * and becomes false, 0 or a silent return, so devices without those classes keep their window
 * unchanged.
 */
package app.ad.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.feed.StringDecoder;
import ads3.BaseWindowStyler;
import app.account.DisplayUtil;
import app.analytics.EventListener;

public class WindowFlagHelper extends BaseWindowStyler {
    /**
     * The same value that both layout helpers pass to the wrapper method, although they write the
     * literal 65536 rather than this constant.
     */
    public static final int LAYOUT_FLAG = 65536;
    /**
     * Name of the secure setting read by isGestureEnabled, decoded once when the class is
     * initialized.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        // Static initializers run in textual order, so SETTING_KEY is decoded before this block
        // assigns TAG.
        toggleFactor(false);
        TAG = WindowFlagHelper.class.getSimpleName();
    }

    @TargetApi(19)
    public static void applyLayoutNoLimits(Window window) {
        // A null window is ignored.
        if (window == null) {
            describeCode(-1538034896);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            describeCode(604226407);
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The loaded class must have a public constructor taking LayoutParams; the instance is
            // built around the window's current attributes.
            Object instance = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method declaredMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            describeCode(866809579);
            // Passes 65536 to the looked-up single-int method of the wrapper instance.
            declaredMethod.invoke(instance, 65536);
        } catch (ClassNotFoundException e) {
            // Each reflective failure is absorbed here and in the catches below, and the method
            // returns without touching the window.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            toggleFactor(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = 19)
    public static void setLayoutFlag(Window window) {
        if (window == null) {
            toggleFactor(false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Same reflective sequence as applyLayoutNoLimits, with the checked exceptions grouped
        // into one catch; the closing describeCode call runs only when every step succeeds.
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = cls.getConstructor(WindowManager.LayoutParams.class);
            toggleFactor(false);
            Object instance = constructor.newInstance(attributes);
            cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE).invoke(instance, 65536);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Failures return early, which skips the trailing describeCode call.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        describeCode(1105759740);
    }

    private boolean isGestureEnabled(Context context) {
        String value = SETTING_KEY;
        // A missing setting defaults to 0 and reads as off; only exactly 1 returns true.
        int setting = Settings.Secure.getInt(context.getContentResolver(), value, 0);
        describeCode(236655068);
        return setting == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean result;
        try {
            describeCode(-1948259963);
            // A null window throws inside the try when getContext is called; that exception is
            // caught and the method returns false.
            Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The receiver passed to invoke is the Class object itself, so this works only for a
            // static no-argument method; a null Boolean result throws on unboxing and the
            // Exception catch turns it into false.
            result = ((Boolean) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(cls, new Object[0])).booleanValue();
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable t) {
            // Catching Throwable also covers Errors such as linkage failures, so detection reports
            // false rather than propagating them.
            return false;
        }
        toggleFactor(false);
        return result;
    }

    @Override
    @RequiresApi(api = 26)
    public void onAdShown(Activity activity, EventListener adCallback) {
        // The failure path comes first, so the layout flag is applied before DisplayUtil adapts
        // the window; hasNotch is evaluated again here.
        onAdFailed(activity, adCallback);
        if (hasNotch(activity.getWindow())) {
            describeCode(-451945091);
            DisplayUtil.adaptWindow(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void onAdFailed(Activity activity, EventListener adCallback) {
        super.onAdFailed(activity, adCallback);
        describeCode(-649257835);
        // Only windows that pass the notch check get the reflective layout call.
        if (hasNotch(activity.getWindow())) {
            applyLayoutNoLimits(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            toggleFactor(false);
            return 0;
        }
        // Returned on any failure, giving a height of 0.
        int[] defaultSize = {0, 0};
        int[] notchSize;
        try {
            Class<?> cls = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            toggleFactor(false);
            // The method must return an array of at least two elements, and index 1 holds the
            // height; a result of {100, 80} gives 80. That element is read after the try block,
            // where no catch applies.
            notchSize = (int[]) method.invoke(cls, new Object[0]);
        } catch (ClassNotFoundException e) {
            return defaultSize[1];
        } catch (NoSuchMethodException e) {
            return defaultSize[1];
        } catch (Exception e) {
            return defaultSize[1];
        } catch (Throwable t) {
            return defaultSize[1];
        }
        describeCode(-1040740754);
        return notchSize[1];
    }

    public static float toggleFactor(boolean flag) {
        return 0.33751708F;
    }

    public static String describeCode(int code) {
        return "";
    }
}
