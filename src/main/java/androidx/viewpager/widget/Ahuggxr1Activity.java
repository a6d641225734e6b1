/*
 * Activity whose onCreate passes literal arguments to an empty static method before showing its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuggxr1Activity extends Activity {
/**
 * Empty body, so none of the four arguments has any effect.
 */
public static void exdjdxi0(long offset, boolean failFast, float start, long factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exdjdxi0(5797596560221702168L, false, 0.26086587F, 9189830226830757528L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ahuggxr1);
    }

    /**
     * Returns a fixed int for any index and height.
     */
    public static int liwetwj0(long index, float height) {
        return -108600914;
    }
}
