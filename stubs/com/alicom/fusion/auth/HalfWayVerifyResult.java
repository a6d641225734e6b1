// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): the answer the app gives to a
// half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
