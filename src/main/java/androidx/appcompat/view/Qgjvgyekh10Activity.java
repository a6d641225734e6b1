/*
 * Shows one screen after calling euhodr0, whose empty body means the call changes nothing before
 * the layout is set.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjvgyekh10Activity extends Activity {
    public static void euhodr0(boolean z) {
    }

    public static void otol0(long j, String str, int i) {
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int owdkglxasi0(int i, long j, float f, double d) {
        return -1636329770;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euhodr0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_qgjvgyekh10);
    }
}
