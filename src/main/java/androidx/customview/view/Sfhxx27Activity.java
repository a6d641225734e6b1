/*
 * Activity that calls computeLoad with fixed arguments, drops the result, then sets its fixed
 * layout; clearCache does nothing and computeScale returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhxx27Activity extends Activity {
    public static void clearCache(String message){return;}
    /**
     * Neither argument affects the returned float.
     */
    public static float computeLoad(int value, boolean result){return 0.92454386F;}
    public static float computeScale(long offset, String message){return 0.5716512F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-73489904,false);
        setContentView(R.layout.androidx_customview_view_activity_sfhxx27);
    }
}
