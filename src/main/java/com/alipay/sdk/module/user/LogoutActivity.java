/*
 * Inflates the logout layout and wires its button so that one click calls LoginManager's loginOut
 * and then finishes the activity.
 */
package com.alipay.sdk.module.user;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.ui2.ClickHelper;

import vch.qqf.image.R;

/** The account screen of the user centre: its button logs the user out and closes the screen. */
public class LogoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout);
        ClickHelper.setClickEvent(findViewById(R.id.btn_logout), () -> {
            // The logout call comes before finish, so it is made even though the screen closes at
            // once.
            LoginManager.getInstance().loginOut();
            finish();
        });
    }
}
