/*
 * Screen that inflates its layout on creation and exposes three static helpers, each returning a
 * fixed string, int or long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtejl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_xtejl15);
    }

    public static String jmqwajk0() {
        return "wbhgbeb";
    }

    /**
     * Any int, including negative or extreme values, yields the same result.
     */
    public static int ogjucyimn0(int number) {
        return 1676032617;
    }

    public static long vlyryf0(float ratio, float otherRatio) {
        return 8892327949602492899L;
    }
}
