package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * The annotation names "EnhancedImage" as an alternate key, so either key can fill
     * resultImage.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    /**
 * Returns a concise string representation of this instance containing the error, request ID, and result URLs.
 *
 * The output includes the error object, requestId, resultImage, and resultUrl in the format:
 * "BdaBean{error=..., requestId='...', resultImage='...', resultUrl='...'}".
 *
 * @return the formatted string representation of this object
 */
@Override
    public String toString() {
        return "BdaBean{error=" + error + ", requestId='" + requestId + "', resultImage='" + resultImage
                + "', resultUrl='" + resultUrl + "'}";
    }
}
