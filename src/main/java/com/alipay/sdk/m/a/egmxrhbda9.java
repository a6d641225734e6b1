/*
 * Plain mutable holder for a scheme code and a token. Both stay null until their setters are
 * called.
 */
package com.alipay.sdk.m.a;

public class egmxrhbda9 {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
