/*
 * Android screen that calls blendAlpha with two longs before inflating its layout. blendAlpha
 * ignores both and returns one fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcatakd11Activity extends Activity {
    public static float blendAlpha(long limit, long factor) {
        return 0.8717906F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localDebt = blendAlpha(-8367653051613615276L, -9003594134651117844L);
        setContentView(R.layout.androidx_databinding_activity_cdcatakd11);
    }
}
