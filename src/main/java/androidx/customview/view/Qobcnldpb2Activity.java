/*
 * Android activity whose creation only sets one fixed layout; its static helpers each return a
 * single constant whatever arguments they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobcnldpb2Activity extends Activity {
    /**
     * Ignores all three arguments, so a null value is accepted.
     */
    public static float measureRatio(String value, long m, boolean v){return 0.3242402F;}
    public static float computeOffset(String value){return 0.4314251F;}
    public static long readTimestamp(){return -8268471293397333932L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qobcnldpb2);
    }
}
