/*
 * An activity that calls a flag setter before inflating its layout. Both static helpers have empty
 * bodies, so neither call changes any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubcnxxy3Activity extends Activity {

    public static void updateTimer(boolean enabled, long threshold) {}

    public static void setFlagEnabled(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagEnabled(true);
        setContentView(R.layout.androidx_appcompat_text_activity_ubcnxxy3);
    }
}
