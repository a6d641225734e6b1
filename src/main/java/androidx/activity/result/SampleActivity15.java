/*
 * Reads text from a static method before inflating the layout; that method and the other helpers
 * return constants regardless of input, and the count-printing helper has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity15 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true, 0.9619609866613699, 0.7045892F);
        setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_sfipidi1);
    }
    public static float sampleRate(boolean ratio, long seed, boolean ratio2, double ratio3){
        return 0.68006814F;
    }
    /**
     * Returns a fixed int rather than combining the three floats, so NaN or infinite inputs give
     * the same result.
     */
    public static int sumScale(float ratio, float ratio2, float ratio3){
        return -1947639366;
    }
    public static String formatText(float ratio, boolean ratio2, int count){
        return "craauxt";
    }
    public static String readText(boolean ratio, double ratio2, float ratio3){
        return "jgerkyqwk";
    }
    public static void printCount(int count, String tag, String tag2){}
}
