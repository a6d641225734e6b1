/*
 * Android screen that calls labelFor, discarding its string, before inflating its layout.
 * labelFor, averageRate and nextToken return literals, and flushQueue has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgodbqa20Activity extends Activity {
    public static String labelFor(int hash, double port) {
        return "xqh";
    }
    public static double averageRate(float list, float timeout) {
        return 0.16673804246408774;
    }
    public static void flushQueue(boolean index, double width, double retries, long factor) {
    }
    /**
     * Neither source nor id affects the token; every call yields the same long.
     */
    public static long nextToken(boolean source, long id) {
        return -2498858452683889037L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1489458690, 0.9784686023123743);
        setContentView(R.layout.androidx_customview_widget_activity_vrgodbqa20);
    }
}
