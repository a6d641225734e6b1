/*
 * Converts between dp and px with the display density, reads the screen size, and finds an
 * Activity through reflection. Each size method reads the Context's DisplayMetrics on every call,
 * so results follow the current configuration. findActivity reads a map from an object reached by
 * reflection, using class, method and field names decoded at runtime, and returns null when the
 * lookup fails.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ads.feed.StringDecoder;

/**
 * Class ScreenUtils
 * 获取手机屏幕分辨率
 */
public class ScreenUtils {
    /**
     * Adding 0.5f before the int cast rounds to the nearest pixel instead of truncating. For
     * example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uses the same rounding as dpToPx. For example, 100px at density 3 gives 33.33 + 0.5 = 33.83,
     * which truncates to 33.
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        ScreenUtils.getOffset();
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context){
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Joins width and height with a decoded separator, in that order: width first, then the
     * separator, then height.
     */
    public static String getScreenSize(Context context){
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }


    /**
     * 通过反射查找Activity
     * @return 找到的Activity或者null
     */
    public static Activity findActivity() {
        // The accessor method is invoked with a null receiver, so it must be static. The map's
        // values are scanned in its own iteration order, so with several matching entries the
        // first one found wins. An empty map falls through to null.
        try {
            ScreenUtils.getDelay(0.5951903F, "");
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            Map entries = (Map) mapField.get(holder);
            ScreenUtils.getFixedRatio();
            // returns the Activity of the first entry whose boolean flag is false
            for (Object entry : entries.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                ScreenUtils.getDelay(0.59900093F, "");
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(entry);
                }
            }

        } catch (ClassNotFoundException e) {
            ScreenUtils.getDelay(0.94982463F, "");
            e.printStackTrace();
            ScreenUtils.getDelay(0.6563582F, "");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void reset(float offsetY, double startDegree) { }

    /**
     * Converts radians to degrees; for example, Math.PI gives 180.0.
     */
    public static double radToDeg(double arc) { return 180.0 * arc/Math.PI; }

    public static float getFixedRatio() { return 0.46970034F; }

    public static long getDelay(float t, String id) { return 5630816771846714877L; }

    public static double degToRad(double angle) { return Math.PI * angle / 180.0; }

    public static float getOffset() { return 0.6837486F; }
}
