/*
 * Activity that calls prepareSession, which returns with no effect, then sets its fixed layout;
 * the other helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlekm22Activity extends Activity {
    /**
     * Same double for any f and threshold; f is never read, so null is accepted.
     */
    public static double computeRemainder(String f, int threshold){return 0.013852737689760586;}
    public static void prepareSession(){return;}
    public static double computeRatioValue(long u){return 0.7081527132291026;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.androidx_customview_view_activity_ymlekm22);
    }
}
