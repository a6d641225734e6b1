/*
 * Activity that inflates its layout and then calls buildLogo; buildLogo, getLimit and logoScale
 * each return a fixed number whatever they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlytdh10Activity extends Activity {
    public static int buildLogo(double firstValue, double secondValue, String text, float ratio) {
        return 763442063;
    }

    public static int getLimit() {
        return 1920214105;
    }

    public static float logoScale() {
        return 0.85320014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate( savedInstanceState );
        setContentView(R.layout.androidx_loader_content_activity_pvlytdh10);
        // buildLogo returns 763442063 here and reads neither of the two doubles, the text or the
        // ratio.
        buildLogo(0.6228601930030921D, 0.030771824568834982D, "mompcj", 0.25810903F);
    }

}
