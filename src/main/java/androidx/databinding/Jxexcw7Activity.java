/*
 * Android screen that calls mapIndex, which returns one fixed int for any total and hash, then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxexcw7Activity extends Activity {
    public static int mapIndex(float total, int hash) {
        return 231045078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localTag = mapIndex(0.4490878F, -87259443);
        setContentView(R.layout.androidx_databinding_activity_jxexcw7);
    }
}
