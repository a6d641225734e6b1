/*
 * This activity passes fixed int, long and boolean values to a static method that returns a
 * constant int. It discards that int and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ynyjws17Activity extends Activity {

    /**
     * Returns the same negative int for any input, and since no arithmetic is done, no overflow
     * can occur.
     */
    public static int jchtmecxd0(int i, int i2, long j, boolean zBoolean) {
        return -525585845;
    }

    public static int hcxs0(double d) {
        return 698831886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -2001152471;
        int i2 = -1363406612;
        long j = 626476202290305075L;
        boolean z = true;
        jchtmecxd0(i, i2, j, z);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_ynyjws17);
    }
}
