package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    /**
     * The annotation values use the capitalised keys "Code" and "Message".
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    /**
     * Renders this {@code ApiError} bean as a string representation.
     * The returned string includes the values of the {@code code} and {@code message} fields,
     * useful for logging and debugging purposes.
     *
     * @return a string representation of this error, e.g. {@code "ApiError{code='...', message='...'}"}
     */
    @Override
    public String toString() {
        // A null code or message is printed as the text null inside the quotes.
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }

}
