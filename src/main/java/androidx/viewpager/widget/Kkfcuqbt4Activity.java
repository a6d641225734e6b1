/*
 * Activity whose onCreate calls dspkh0 and then sets its layout from the image package's R class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfcuqbt4Activity extends Activity {
/**
 * Returns a fixed negative long and ignores all three inputs.
 */
public static long wvvttfwglh0(long contentType, int processId, String adv) {
        return -2_717_390_286_038_663_489L;
    }

    /**
     * Returns one positive long for any interval and latency flag.
     */
    public static long dspkh0(float interval, boolean lowLatency) {
        return 3_487_815_929_868_406_654L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dspkh0(0.4940819F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_kkfcuqbt4);
    }
}
