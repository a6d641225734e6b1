/*
 * onCreate calls buildToken, ignores the long it returns, then inflates the layout. All four
 * helpers return constants: matchEntries reports true for any strings, and scoreEntry and
 * defaultRatio give fixed doubles.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxbpbiq5Activity extends Activity {
    public static double defaultRatio() {
        return 0.1979841254305138;
    }

    public static double scoreEntry(String title, long seed, int limit, double ratio) {
        return 0.7385074723609775;
    }

    /**
     * Does not combine lead and follow, and returns the same long for every input.
     */
    public static long buildToken(String lead, String follow, float factor, long size) {
        return -5640527234516938684L;
    }

    public static boolean matchEntries(String lead, float factor, String follow, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("uqbwve", "pooin", 0.13370633F, -8885738886514708162L);
        setContentView(R.layout.androidx_customview_widget_activity_hoxbpbiq5);
    }
}
