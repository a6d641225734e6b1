/*
 * Generic wrapper that maps the JSON "Response" object onto the typed field.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
