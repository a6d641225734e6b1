/*
 * Inflates one layout on creation and then calls codeForFlag, which returns the same int for true
 * or false. The other helper returns a fixed long for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxpkqf18Activity extends Activity {

    public static long readLongForMixedTwentyThree(long id, long id2, boolean flag, float val) {
        return -413120823954543498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sxpkqf18);
        codeForFlag(true);
    }

    public static int codeForFlag(boolean flag) {
        return 1280080980;
    }

}
