package app.splash;

import json.JsonField;

public class UserProfile {

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static double getRate() {
        double rate = 0.627971585959052 ;
        return rate;
    }

    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("name")
    public String realName;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("mobile")
    public String mobile;
    @JsonField("alipay")
    public int alipay;
    @JsonField("wechat")
    public int wechat;
    @JsonField("id")
    public String userId;
        @JsonField("idcard")
    public String idcard;

    @JsonField("time")
    public String time;
    @JsonField("shareCode")
    public String shareCode;

    public static boolean validate(int a, double b, double c) {
        return true;
    }

}
