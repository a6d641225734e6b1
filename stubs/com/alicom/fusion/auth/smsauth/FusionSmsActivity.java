// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): its SMS sign-in screen, which
// the app only recognises as the top activity. The stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
