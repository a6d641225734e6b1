/*
 * Activity that calls ngu0 with fixed arguments before setting its layout; ngu0 returns the same
 * negative long for any duration, factor or cache flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwrg4Activity extends Activity {
    public static long ngu0(long duration, float factor, boolean useCache) {
        return -8173647909904970896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngu0(6018691916137712041L, 0.5002502F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_qdwrg4);
    }
}
