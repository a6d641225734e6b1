/*
 * Android screen that inflates its layout and then calls selectMode, which returns the same int
 * whatever the height, width, user and pass values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhyeroq4Activity extends Activity {
    public static int selectMode(double height, float width, boolean user, boolean pass) {
        return -1901135560;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_aqhyeroq4);
        int localHash = selectMode(0.5572693150909964, 0.7443906F, false, false);
    }
}
