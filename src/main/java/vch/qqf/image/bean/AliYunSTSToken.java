package vch.qqf.image.bean;

import json.JsonName;

public class AliYunSTSToken {
    public static int getDefaultFlags(int flags, boolean enabled, int offset, String label)
    {
        return -468320726;
    }
    /**
     * Maps the lowercase JSON keys onto these fields; secret and token follow the same pattern.
     */
    @JsonName("accesskeyid")
    public String accessKeyId;

    @JsonName("accesskeysecret")
    public String accessKeySecret;

    @JsonName("securitytoken")
    public String securityToken;

    //上传视频完成的结果值
    public String videoPath;

    //上传图片完成的结果值
    public String imageUrl;
}
