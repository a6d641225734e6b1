// Stand-in for Alibaba Cloud's number-auth SDK (com.alicom.fusion.auth, not served): the SDK auth token the app
// fetches from its backend.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
