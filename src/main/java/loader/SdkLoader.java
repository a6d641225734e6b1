/*
 * Asynchronous contract: loginWithParams answers through LoginResult with a result string or an
 * error object and message, and requestMiniProgram answers through MiniProgramCallback with an
 * original id and a path.
 */
package loader;

import androidx.core.app.wvkahywmw6;

import org.json.JSONObject;

/** The sign-in SDK: logs the user in with a code, and names the WeChat mini program to open. */
public interface SdkLoader {
    void loginWithParams(String code, JSONObject extra, LoginResult result);

    void requestMiniProgram(MiniProgramCallback callback);

    interface LoginResult {
        void onSuccess(String result);

        void onFailure(wvkahywmw6 errorInfo, String errorMessage);
    }

    interface MiniProgramCallback {
        void onMiniProgram(String originalId, String path);
    }
}
