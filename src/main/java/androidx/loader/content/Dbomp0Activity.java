/*
 * Activity that calls makePath with fixed arguments and then inflates its layout; makePath returns
 * one long constant whatever number and ratio it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbomp0Activity extends Activity {
    public static long makePath(long number, float ratio) {
        return 8291955247733383115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makePath(-2181059206191831233L, 0.836572F);
        setContentView(R.layout.androidx_loader_content_activity_dbomp0);
    }
}
