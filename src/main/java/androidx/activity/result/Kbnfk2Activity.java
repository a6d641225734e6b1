package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnfk2Activity extends Activity {

    public static long ljbjytl0() {
        return -8787581588427940378L;
    }

    public static int tpneww0(long code) {
        return -445900226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        tpneww0(6555272689108530173L);
        setContentView(R.layout.androidx_activity_result_activity_kbnfk2);
    }

}
