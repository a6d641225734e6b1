/*
 * Activity that calls computeSlot with fixed arguments, drops the int, then sets its fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxcjpod18Activity extends Activity {
    /**
     * Returns the same int whatever id, y and a hold.
     */
    public static int computeSlot(long id, float y, long a){return 372092895;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8936638632922720990L,0.12363744F,3636639509216856162L);
        setContentView(R.layout.androidx_customview_view_activity_wgxcjpod18);
    }
}
