package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgipqw5Activity extends Activity {

    public static long pioyrtkat0(boolean immediate) {
        return -4768170528239384608L;
    }

    public static int rojfnnt0(int start, int end, boolean reverse) {
        return 306991955;
    }

    public static void mphue0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pioyrtkat0 gives -4768170528239384608L for both true and false, and the result is
        // dropped.
        pioyrtkat0(true);
        setContentView(R.layout.androidx_activity_result_activity_fgipqw5);
    }

}
