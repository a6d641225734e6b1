/*
 * This activity calls a static method that maps any long to one fixed string, ignores the string,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ypmaoaglt3Activity extends Activity {

    public static String bjpf0(long j) {
        return "gqynjsufoj";
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int xgsoxtg0() {
        return -2103039700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = 4684602094995313181L;
        bjpf0(j);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_ypmaoaglt3);
    }
}
