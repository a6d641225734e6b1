/*
 * An Activity whose onCreate calls vvtidfrfdg0 and then inflates the matching layout resource.
 * vvtidfrfdg0 returns one fixed long whatever factor and text it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcndomoy7Activity extends Activity {

    
    public static long vvtidfrfdg0(float factor, String text) {
        return 3964099327839674392L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvtidfrfdg0(0.83088726F, "nusy");
        setContentView(R.layout.androidx_activity_contextaware_activity_lcndomoy7);
    }
}
