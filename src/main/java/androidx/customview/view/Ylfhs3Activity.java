/*
 * Activity that calls buildHeader, discards the string, then sets its fixed layout; each of the
 * four helpers returns a constant regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylfhs3Activity extends Activity {
    public static long computeWindow(float value, int w, boolean level){return 1071457670092674476L;}
    /**
     * The label flag and float c do not change the returned string.
     */
    public static String buildHeader(boolean label, float c){return "vmqbxq";}
    public static int readRank(){return -40011271;}
    public static double computeBias(int message, boolean flag){return 0.2547076368920448;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false,0.67146766F);
        setContentView(R.layout.androidx_customview_view_activity_ylfhs3);
    }
}
