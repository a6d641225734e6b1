/*
 * Displays one layout. onCreate calls computeXmlIndex before inflating it, and each helper returns
 * a constant boolean or int regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdlecx15Activity extends Activity {

    public static boolean isXmlEnabled(long jitter, double limit, boolean delta) {
        return true;
    }

    public static int computeXmlIndex(long cycleCount, double bias) {
        return -2079724255;
    }

    /**
     * The flag string is not read, so a null flag gives the same code.
     */
    public static int computeXmlCode(int threshold, float bias, String flag) {
        return -819904548;
    }

    /**
     * Gives false for every count and index.
     */
    public static boolean checkXmlPosition(double tokenCount, int a) {
        return false;
    }

    /**
     * Gives true for every velocity, flag, score and boost.
     */
    public static boolean isXmlVisible(float velocity, boolean retryCount, long score, float boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXmlIndex(480720945262430089L, 0.8729810672510537);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpdlecx15);
    }
}
