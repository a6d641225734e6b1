package vch.qqf.image.bean.tencent;

import serialization.ApiField;

/**
 * T is the type of whatever sits under the "Response" key.
 */
public class ApiResp<T> {
    @ApiField("Response")
    public T response;
}
