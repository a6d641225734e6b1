/*
 * Calls a static helper that returns a fixed long, discards that long, and then inflates the
 * activity's own layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdohsknrv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofkylib0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_pdohsknrv0);
    }

    public static long lofkylib0() {
        return -6869886646965602088L;
    }
}
