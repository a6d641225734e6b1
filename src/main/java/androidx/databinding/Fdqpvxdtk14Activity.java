/*
 * Android screen that inflates its layout and then calls sendSignal with fixed arguments.
 * sendSignal has an empty body, so nothing is sent or stored.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdqpvxdtk14Activity extends Activity {
    public static void sendSignal(String retries, long size, String ttl, boolean data) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fdqpvxdtk14);
        sendSignal("rctjlbmvh", 5596437609301642489L, "vkgqh", false);
    }
}
