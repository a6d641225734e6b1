/*
 * In onCreate, this activity passes fixed long, boolean and string values to a static method that
 * returns a constant string. It discards that string and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wjpeubf5Activity extends Activity {

    public static double uijjm0(String s) {
        return 0.07385244678263758d;
    }

    /**
     * The result is the same literal for every argument combination, including a null string.
     */
    public static String luesdyfljx0(long j, boolean zBoolean, String s, boolean zBoolean2) {
        return "jpirjmm";
    }

    public static float hogjrgae0(boolean zBoolean, double d) {
        return 0.23656422f;
    }

    public static int aocyoq0(int i, float f) {
        return 287595266;
    }

    public static void vxyyvnl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any content view is set.
        super.onCreate(savedInstanceState);
        long j = 5008808346144852733L;
        boolean z = true;
        String s = "kxie";
        luesdyfljx0(j, z, s, false);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wjpeubf5);
    }
}
