package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdmxch15Activity extends Activity {

    public static int afjbg0(int base, float weight, int bonus) {
        return -777241683;
    }

    public static String rgllxo0() {
        return "wjxbwt";
    }

    public static boolean ybtlcjdb0(String text, String pattern, int flags) {
        return true;
    }

    public static boolean mbndkfxf0(String text, float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cvdmxch15);
        // mbndkfxf0 always returns false and reads neither argument, so the view tree is
        // unaffected.
        mbndkfxf0("enf", 0.33749962F);
    }

}
