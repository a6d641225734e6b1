/*
 * Inflates a fixed layout when created, first calling jibbx0, whose float result is dropped. The
 * remaining helpers either return a literal regardless of input or, in the case of ppbahjb0, do
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiclkjou19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jibbx0(0.5013745079371817, 2528678200974539766L);
        setContentView(R.layout.androidx_core_view_activity_xiclkjou19);
    }



    public static String ilwawm0(String text, boolean value02, long time03) {
        return "hpjvdrc";
    }

    public static float jibbx0(double ratioDouble, long time02) {
        return 0.33958358F;
    }

    public static void ppbahjb0(int count, double ratioDouble, String text, int count04) {
    }

    /**
     * Returns the same double for any pair of long arguments.
     */
    public static double teggjgdojr0(long time, long time02) {
        return 0.8207117263121849;
    }

}
