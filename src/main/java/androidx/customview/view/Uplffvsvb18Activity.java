/*
 * Activity that calls mixTimestamps, drops its constant long, then sets its fixed layout; the
 * other two helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uplffvsvb18Activity extends Activity {
    public static int computeCode(String index, boolean label, double p, boolean value){return 1526148353;}
    /**
     * No arithmetic on the inputs occurs, so large values like those passed below cannot overflow.
     */
    public static long mixTimestamps(long id, long v){return -27420408046034054L;}
    public static long parseIdentifier(String state){return 2244146389373220426L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(8179335274021841628L,-6650285845813368317L);
        setContentView(R.layout.androidx_customview_view_activity_uplffvsvb18);
    }
}
