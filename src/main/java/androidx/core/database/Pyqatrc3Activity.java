/*
 * Presents one screen. onCreate calls a four-argument long helper before inflating the layout, and
 * all three static helpers return constants without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqatrc3Activity extends Activity 
    {

    /**
     * False for both flag values and any amount.
     */
    public static boolean ctlokx0(boolean flag, long amount) {
        return false;
    }

    public static long dyj0(float ratio, long amount, double value, long total) {
        return -2993882557293737897L;
    }

    public static long vvpnilogm0(float ratio, double value, int number, float scale) {
        return 1013504028287691701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        vvpnilogm0(0.48010224F, 0.6761208627013315, -1140990371, 0.23256242F);

        setContentView(R.layout.androidx_core_database_activity_pyqatrc3);
        }
    }
