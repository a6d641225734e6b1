/*
 * An Activity that calls psekmqfns0, which returns one fixed int for any long and three ints, and
 * then sets its layout. The other two helpers take no arguments and also return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddvhd4Activity extends Activity {

    
    public static int psekmqfns0(long value, int first, int second, int third) {
        return -570184336;
    }
    public static int rpfq0() {
        return -1775084885;
    }
    public static String aadc0() {
        return "bajuifc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psekmqfns0(-7048055218095713391L, -785094665, 102954408, 1695176128);
        setContentView(R.layout.androidx_activity_contextaware_activity_xddvhd4);
    }
}
