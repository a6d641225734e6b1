// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): the upstream-SMS view handed to
// AlicomFusionAuthUICallBack.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
