/*
 * Activity that calls a helper before setting its fixed layout, ignoring the boolean it returns;
 * each static method yields a constant independent of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpptxffil9Activity extends Activity {
    public static boolean validateToken(long x, String key, String m, long t){return true;}
    public static int readBufferSize(){return 320309025;}
    public static long readMaxLength(){return 3155099508339324992L;}
    public static int readRetryCount(){return -1169684047;}
    /**
     * Reports true whatever threshold or label is passed, and records nothing.
     */
    public static boolean registerListener(double threshold, String label){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(0.7519851695780825,"cqjyhiuaqe");
        setContentView(R.layout.androidx_customview_view_activity_rpptxffil9);
    }
}
