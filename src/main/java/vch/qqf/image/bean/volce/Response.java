/*
 * Top-level reply carrying a numeric code, a message and the image data.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public ImageData data;
    public String message;
    public int code;
}
