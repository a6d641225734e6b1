/*
 * Displays one screen: the layout is inflated first, then getOffsetValue is called and its result
 * dropped. The four static helpers share no state, and each returns a fixed literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whronup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_whronup1);

        getOffsetValue("uhrr", "gpaatadyt", 0.7823322733233808D, 0.34717494F);
    }


    public static float getWidth(boolean useSystemFont, int heightScale) {

        return 0.8155164F;
    }

    /**
     * colorResId is a String and is never read, so no resource lookup happens here.
     */
    public static double getHeight(float widthScale, String colorResId, int lineSpacing) {

        return 0.08750435354825681D;
    }

    public static double getOffsetValue(String first, String second, double value, float scale) {

        return 0.5262915946113983D;
    }

    public static String getBrand(long brandId) {

        return "ipify";
    }
}
