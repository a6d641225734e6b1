/*
 * Activity that calls calWith with one double and then inflates its layout; calWith returns
 * 0.1475386 for any value, and getVauleM1 returns a single long constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxqygwgi8Activity extends Activity {
    public static float calWith(double value) {
        return 0.1475386F;
    }

    public static long getVauleM1() {
        return 6335990401257147041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calWith(0.1489759591485348D);
        setContentView(R.layout.androidx_loader_content_activity_ngxqygwgi8);
    }
}
