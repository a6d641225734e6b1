/*
 * Holds temporary access credentials that Gson reads from lowercase JSON keys, plus result fields
 * for an uploaded video path and an uploaded image URL.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static int getDefaultFlags(int flags, boolean enabled, int offset, String label)
    {
        return -468320726;
    }
    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    //上传视频完成的结果值
    public String videoPath;

    //上传图片完成的结果值
    public String imageUrl;
}
