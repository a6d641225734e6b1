// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): the SMS-code view handed to
// AlicomFusionAuthUICallBack.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
