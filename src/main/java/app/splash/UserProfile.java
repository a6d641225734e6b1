/*
 * Gson-mapped user record whose @SerializedName annotations bind JSON keys to public fields.
 * Integer alipay and wechat flags are read as booleans by the two bound checks.
 */
package app.splash;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing key, which leaves the default 0,
     * all give false.
     */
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

    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("id")
    public String userId;
        @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Returns true for any arguments.
     */
    public static boolean validate(int a, double b, double c) {
        return true;
    }

}
