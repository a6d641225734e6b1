/*
 * Activity that inflates its layout and afterwards calls ultimate, which returns one negative long
 * constant whatever count, value and ratio it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmubga12Activity extends Activity {
    public static long ultimate(int count, double value, float ratio) {
        return -7318202373661448918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pmubga12);
        ultimate(-1570522310, 0.2835639811021985D, 0.67165077F);
    }
}
