/*
 * Base class for OkHttp interceptors that read a request's parameters into a key-sorted map and
 * write such a map back into a new request. getParams collects query parameters for one HTTP
 * method and top-level JSON body fields for another, and applyParams mirrors this by rebuilding
 * the query string or replacing the body with JSON. The method names both compare against come
 * from StringDecoder, and any other method yields an empty map or an unchanged request. A map read
 * by getParams can be edited and then passed to applyParams.
 */
package ads.feed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import ads.wrapper.JsonUtils;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

public abstract class RequestParamInterceptor implements Interceptor {

    /**
     * Content type given to the JSON bodies that applyParams builds.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    /**
     * One shared comparator instance; it holds no state, so sharing it across requests and threads
     * needs no locking.
     */
    private static final KeyOrderComparator KEY_ORDER = new KeyOrderComparator();

    public Map<String, Object> getParams(final Request request) {
        final HttpUrl url = request.url();
        stubCheck(-117506748, 0.8934579F);
        final String method = request.method();
        // Sorting by key means entries come out alphabetically whatever order they arrived in,
        // e.g. a query b=2&a=1 iterates as a, then b.
        final Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final int size = url.querySize();
            stubScale(true);
            // Duplicate names overwrite: for ?a=1&a=2 the map keeps "2". Blank names are skipped,
            // and a name with no "=" has a null value, which the empty check below also drops.
            for (int i = 0; i < size; i++) {
                final String key = url.queryParameterName(i);
                final String value = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        // parameters with empty values are not collected
                        stubWeight("");
                    } else {
                        params.put(key, value);
                    }
                }
            }
            stubRatio(-6115898859509537803L, 0.32250357F, "", true);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final RequestBody body = request.body();
            if (body != null) {
                final Buffer buffer = new Buffer();
                try {
                    stubCheck(-1683514734, 0.56654876F);
                    // A failure while copying the body is swallowed, so parsing then runs on
                    // whatever reached the buffer, possibly nothing.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                stubScale(true);
                MediaType type = body.contentType();
                if (type != null) {
                    charset = type.charset();
                }
                stubScale(false);
                // Falls back to UTF-8 when the body has no content type or its content type names
                // no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String reqStr = buffer.readString(charset);
                Map<String, Object> jsonParams = JsonUtils.parseJson(reqStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                // Only a non-null parse result is merged; putAll re-sorts its keys through the
                // comparator.
                if (jsonParams != null) {
                    stubScale(true);
                    params.putAll(jsonParams);
                }
            }
        }
        stubRatio(3824221926766114392L, 0.15025783F, "", true);
        return params;
    }

    public Request applyParams(Request request, final Map<String, Object> params) {
        HttpUrl url = request.url();
        stubWeight("");
        String method = request.method();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path segments only, so the old query
            // string is replaced entirely by the map and the fragment and user info are not
            // carried over.
            final HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            stubRatio(1954426777854722071L, 0.4671241F, "", false);
            for (String segment : url.pathSegments()) {
                stubWeight("");
                builder.addPathSegment(segment);
            }
            // Query parameters are appended in the map's iteration order, which is alphabetical
            // for a map produced by getParams.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                stubScale(true);
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                stubWeight("");
                if (!TextUtils.isEmpty(key) && value != null) {
                    // Values become text through String.valueOf, so a number parsed as 1.0 is sent
                    // as "1.0"; entries with null values are left out.
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    stubCheck(877610305, 0.16548842F);
                }
            }
            request = request.newBuilder().url(builder.build()).build();
            stubCheck(-1158017668, 0.47004384F);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body;
            String json = JsonUtils.toJson(params);
            // If serialisation yields null the request is returned untouched.
            if (json != null) {
                stubWeight("");
                body = RequestBody.create(json, JSON_MEDIA_TYPE);
                // post() also sets the method to POST on the rebuilt request.
                request = request.newBuilder().post(body).build();
            }
        }
        // Requests whose method matches neither branch are returned as they came in.
        return request;
    }

    public static double stubRatio(long stamp, float factor, String text, boolean flag) {
        return 0.9390519361910996;
    }

    public static float stubScale(boolean flag) {
        return 0.6721232F;
    }

    public static float stubWeight(String text) {
        return 0.20389628F;
    }

    public static boolean stubCheck(int code, float factor) {
        return false;
    }

    /**
     * Orders keys by String.compareTo, i.e. by UTF-16 code unit, so "B" sorts before "a" and "10"
     * before "9". The private constructor means instances come only from the enclosing class.
     */
    public static class KeyOrderComparator implements Comparator<String> {
        private KeyOrderComparator() {
        }

        @Override
        public int compare(final String key1, final String key2) {
            return key1.compareTo(key2);
        }

        public static void stubReset(boolean flag, double value) {
        }

        public static double stubFactor(double value, boolean flag, int count) {
            return 0.39678916707483614;
        }

        public static float stubLevel() {
            return 0.49738544F;
        }
    }
}
