package app.util;

/** ApiConfig under the name its callers use. */
public class SdkHelper extends ApiConfig {
}
