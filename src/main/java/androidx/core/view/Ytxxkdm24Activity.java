/*
 * Inflates a fixed layout on creation, first calling mbnokjcwlp0 and discarding its result. Each
 * of the three static helpers returns a literal that does not depend on its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxxkdm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbnokjcwlp0(-1175779493, -1590371622241494305L, 0.20875782F);
        setContentView(R.layout.androidx_core_view_activity_ytxxkdm24);
    }



    public static long mbnokjcwlp0(int count01, long time02, float amountFloat) {
        return 1097576802614237727L;
    }

    public static float otwvwthat0(boolean value, boolean value02) {
        return 0.0064424276F;
    }

    /**
     * Returns a constant double.
     */
    public static double sfvcx0() {
        return 0.8770042803531408;
    }

}
