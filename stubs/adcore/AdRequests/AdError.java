// Stand-in for the vivo ad SDK's error (the code names it adcore.AdRequests.AdError); no registry serves that SDK.
package adcore.AdRequests;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
