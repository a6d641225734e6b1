/*
 * Calls a remote visual-processing HTTP service with HMAC-SHA256 signed POST requests and returns
 * the resulting image string through RxJava. Each supported operation reads a local image on an io
 * thread and Base64-encodes it into either form parameters or a JSON body, then emits a SignInfo.
 * sign writes the Authorization header into that SignInfo, and fetchResult sends the request and
 * emits the first image from the response. The stages must run in that order, since sendRequest
 * only copies the already computed signature into the headers. Operations the service does not
 * back return an error Observable at once, and a single lazily created instance holds the key
 * pair.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.faces.api.ImageService;

import net.jalvovia.RequestParams;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VisualApiClient implements ImageService {
    private final String className;
    private static VisualApiClient instance;
    private final String accessKey, secretKey;

    private VisualApiClient() {
        className = VisualApiClient.class.getSimpleName();
        accessKey = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * Creates the instance at most once under the class lock; the outer check lets later calls
     * skip locking.
     */
    public static VisualApiClient getInstance() {
        if (instance == null) {
            synchronized (VisualApiClient.class) {
                if (instance == null)
                    instance = new VisualApiClient();
            }
        }
        return instance;
    }

    /**
     * Nothing is sent until subscription, and each subscription sends a fresh request with the
     * same SignInfo.
     */
    private Observable<String> fetchResult(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    /**
     * Hashes the string's default-charset bytes and returns lowercase hex, the form used for both
     * the payload hash and the canonical request hash.
     */
    private String sha256Hex(String str) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(str.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    /**
     * Returns raw MAC bytes rather than hex, so each result can serve directly as the key of the
     * next step in the key derivation below.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(content.getBytes());
    }

    /**
     * Encodes each key and value as UTF-8 form data, joined as key=value&, so the text keeps a
     * trailing '&'; for example, {a:"1"} gives "a=1&". Pairs follow the map's own iteration order.
     * If encoding throws, the text built so far is returned.
     */
    private String toQueryString(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> kv : params.entrySet()) {
                query.append(URLEncoder.encode(kv.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(kv.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return query.toString();
    }

    // Builds the HMAC-SHA256 Authorization header and stores it in signInfo.signature.
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) {
        try {
            String canonicalURI = "/", canonicalQueryString = signInfo.queryStr, canonicalHeaders,
                    signedHeaders, hashedRequestPayload;
            // The hashed payload is the JSON text when a requestPayload exists, otherwise the form
            // query string, matching whichever body sendRequest puts on the wire.
            if (signInfo.requestPayload != null) {
                hashedRequestPayload = sha256Hex(signInfo.requestPayload.toString());
            } else {
                hashedRequestPayload = sha256Hex(toQueryString(signInfo.unSignParams));
            }
            // The TreeMap sorts the header names, giving content-type, host, x-date. Dropping the
            // trailing semicolon at the end then yields signedHeaders "content-type;host;x-date".
            SortedMap<String, String> signMap = new TreeMap<>();
            signMap.put("host", signInfo.host);
            signMap.put("content-type", signInfo.contentType);
            signMap.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entries = signMap.entrySet();
            StringBuilder canonicalHeaderBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : entries) {
                canonicalHeaderBuilder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeadersBuilder.append(entry.getKey()).append(";");
            }
            canonicalHeaders = canonicalHeaderBuilder.toString();
            signedHeaders = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);
            // Lines are method, path "/", query, the header block and the signed list. A blank
            // line appears before the signed list because every header line already ends in "\n"
            // and another "\n" follows the block.
            String canonicalRequest = "POST\n" + canonicalURI + "\n" + canonicalQueryString + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + hashedRequestPayload;
            String algorithm = "HMAC-SHA256";
            String requestDate = signInfo.date;
            // The scope uses the first 8 characters of date, so date must be at least that long. A
            // shorter one makes substring throw, which is reported as a signing failure.
            String credentialScope = requestDate.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            String stringToSign = algorithm + "\n" + requestDate + "\n" + credentialScope + "\n" + hashedCanonicalRequest;
            // Derives the signing key in a chain: secret, then the date prefix, region, service
            // and "request". Each HMAC is keyed with the previous result.
            byte[] signingKey = secretKey.getBytes();
            signingKey = hmacSha256(signingKey, requestDate.substring(0, 8));
            signingKey = hmacSha256(signingKey, signInfo.region);
            signingKey = hmacSha256(signingKey, signInfo.service);
            signingKey = hmacSha256(signingKey, "request");
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, stringToSign), false);
            String authorization = algorithm + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeaders + ", Signature=" + signature;
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * The Host, Content-Type and X-Date headers carry the same SignInfo values that went into the
     * canonical headers, so the signature covers exactly what is sent.
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) {
        RequestParams requestParams = new RequestParams(false);
        requestParams.addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        if (signInfo.requestPayload != null)
            requestParams.setParams(signInfo.requestPayload);
        else
            requestParams.setParams(signInfo.unSignParams);
        // Posts to the host root with the same query string used in signing, which matches the
        // canonical URI "/".
        String requestUrl = "https://" + signInfo.host + "?" + signInfo.queryStr;
        requestParams.setUrl(requestUrl).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                String msg = signInfo.action + "onResponse()>> " + result;
                Response response = JsonUtils.fromJson(result.toString(), Response.class);
                // A body that does not parse into Response ends the stream with an error instead
                // of emitting.
                if (response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success; any other code passes the server's own
                // message through as the error.
                if (response.code != 10000) {
                    emitter.onError(new RuntimeException(response.message));
                    return;
                }
                // Prefers the first entry of imageList when that list is present, otherwise the
                // single image field.
                emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String msg, String rsp) {
                super.onError(code, msg, rsp);
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }
        });
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing runs at subscription time, and downstream stages such as fetchResult receive the
        // signed SignInfo on the io scheduler.
        return Observable.<SignInfo>create(emitter -> signRequest(signInfo, emitter)).observeOn(Schedulers.io());
    }

    /**
     * Not backed by this client: subscribers get onError at once with a fixed message, as do the
     * other methods that return Observable.error.
     */
    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> processImage(String imagePath, String outputPath, int filterType, float intensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int newWidth, int newHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> adjustImage(String imagePath, int brightness, float contrast) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchImage(String imagePath) {
        // Form-encoded flow, run on an io thread because of subscribeOn. If reading or decoding
        // the file throws, the exception is only printed and the request is still signed and sent
        // with whatever parameters were put before the failure.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64Image);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With no JSON payload, both signRequest and sendRequest take the form path through
            // unSignParams.
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::fetchResult).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> loadImage(int targetAge, String filePath) {
        // JSON flow: the image goes in as a one-element Base64 array next to target_age. A read
        // failure is only printed, and the partly filled object is sent.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject json = new JSONObject();
            try (InputStream inputStream = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "all_age_generation");
                JSONArray base64Array = new JSONArray();
                base64Array.put(base64Image);
                json.put("binary_data_base64", base64Array);
                json.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The JSON object is both hashed for the signature and sent as the body, so it must
            // not change between sign and send.
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::fetchResult).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> readImage(String imagePath) {
        // Same JSON flow as loadImage, with if_color in place of the age field.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            SignInfo signInfo;
            JSONObject json = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "lens_opr");
                JSONArray base64Array = new JSONArray();
                base64Array.put(base64Image);
                json.put("binary_data_base64", base64Array);
                json.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::fetchResult).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> saveImage(String type, String imagePath) {
        // Form flow like fetchImage; type is passed unchanged as cartoon_type, and a read failure
        // is only printed.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", base64Image);
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::fetchResult).subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported here; it errors at once like detectFaces.
     */
    @Override
    public Observable<String> uploadImage2(String imagePath, String modelType) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encodeImage(String imagePath, float scale, float offsetX, float offsetY) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
