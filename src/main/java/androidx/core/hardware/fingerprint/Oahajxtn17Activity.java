/*
 * Calls loadTemplate and then inflates its layout. loadTemplate and saveTemplate have empty bodies
 * and getTemplateCount returns one fixed int, so the three share no state and no save is needed
 * before a load.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahajxtn17Activity extends Activity {
    public static void saveTemplate(boolean scale, int noise) {
    }

    public static int getTemplateCount(int index, boolean logger) {
        return 527739227;
    }

    public static void loadTemplate(int callback, double namespace) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oahajxtn17Activity.loadTemplate(-987911308, 0.3950311161957326);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oahajxtn17);
    }
}
