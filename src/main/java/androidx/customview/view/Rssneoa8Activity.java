/*
 * Activity that calls buildKey, drops the returned string, and then sets its fixed layout; both
 * helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rssneoa8Activity extends Activity {
    public static String buildKey(double value, String message, float id){return "kap";}
    /**
     * Same long for any pair of seeds; no arithmetic on them occurs.
     */
    public static long mixSeeds(long seedA, long seedB){return 243888515651280257L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2989595765984967,"ihqoj",0.07519263F);
        setContentView(R.layout.androidx_customview_view_activity_rssneoa8);
    }
}
