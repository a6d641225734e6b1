/*
 * Calls remote image operations in three steps. Each supported method reads a local image into
 * base64 (or takes a URL) and builds a JSON payload wrapped in a SignInfo. sign() posts a hash of
 * that payload to the app's backend, which returns Authorization and X-TC-Timestamp values.
 * createCallObservable and callBdaApi then send the payload with those headers and emit the result
 * image as base64 or a URL. The steps are chained with flatMap, and the order matters because
 * callBdaApi reads fields that sign() writes into the same SignInfo.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.faces.api.ImageService;

import loader.ServerUrlSetting;

import net.jalvovia.RequestParams;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯云图像接口实现（请求签名由服务端生成）
 */
public class TencentImageService implements ImageService {

    private final String TAG = TencentImageService.class.getSimpleName();
    private static TencentImageService instance;

    private TencentImageService() {

    }

    /**
     * Builds the single instance on first use; the second null check inside the lock keeps two
     * threads that both saw null from each creating an instance.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 从服务端获取请求签名，写入 signature 和 timestamp
     */
    @Override
    public Observable<SignInfo> sign(final SignInfo info) {
        // Nothing is sent until subscription. On success the backend's values are written into the
        // caller's SignInfo and that same object is emitted, so downstream steps see the mutated
        // input rather than a copy.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                // Only request metadata and a hash of the payload go to the backend, never the
                // image itself; the hash is computed from requestPayload.toString(), the JSON text
                // of the payload the caller built.
                HttpRequest.newPost(foxittknb0.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", info.service)
                        .addParam("endpoint", info.host)
                        .addParam("region", info.region)
                        .addParam("action", info.action)
                        .addParam("version", info.version)
                        .addParam("date", info.date)
                        .addParam("SHA256HexRequestPayload", hashPayload(info.requestPayload.toString()))
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                // optString returns an empty string for a missing key, so a reply
                                // without these fields still emits, just with empty signature or
                                // timestamp.
                                info.signature = object.optString("Authorization");
                                info.timestamp = object.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int errCode, String msg, String retMsg) {
                                // No error is emitted here; in this callback the stream's only
                                // error path is onFinish with isResponse false.
                                super.onError(errCode, msg, retMsg);
                            }

                            @Override
                            public void onFinish(boolean isResponse) {
                                // When no response arrived, the Observable ends with an error
                                // instead of a value.
                                if (!isResponse) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * SHA-256 十六进制摘要（小写）
     */
    private String hashPayload(String content) throws Exception {
        // Hashes the default-charset bytes of content and formats the digest as hex, with false
        // selecting lowercase letters.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(content.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

    @Override
    public Observable<String> uploadImage2(String src, String dst) {
        // Operations this backend doesn't offer fail at once without any network call; the same
        // holds for the other error-returning overrides.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encodeImage(String src, float degree, float x, float y) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 风格化（PRO版本），支持本地路径或网络地址
     */
    @Override
    public Observable<String> resizeImage(String imagePath, int source, int target) {
        // Builds the style payload. Paths not starting with "http" or "Http" are read from disk,
        // decoded to a Bitmap, re-encoded by bitmap2Bytes and sent as a data URI under Image;
        // anything else is passed as Url, and the result is requested as a URL.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                JSONObject requestPayload = new JSONObject();
                try {
                    if (!imagePath.startsWith("Http") && !imagePath.startsWith("http")) {
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(new FileInputStream(imagePath))), Base64.NO_WRAP);
                        base64 = "data:image/png;base64," + base64;
                        requestPayload.put("Image", base64);
                    } else {
                        requestPayload.put("Url", imagePath);
                    }
                    requestPayload.put("RspImgType", "url");
                    requestPayload.put("FilterDegree", target);
                    requestPayload.put("FilterType", source);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int region = 1;
                emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, region));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo info) throws Exception {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                return createCallObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> adjustImage(String imagePath, int source, float target) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸年龄变化
     */
    @Override
    public Observable<String> loadImage(final int target, final String src) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                JSONObject requestPayload = new JSONObject();
                // try-with-resources closes the file stream even when decoding throws.
                try (InputStream inputStream = new FileInputStream(src)) {
                    // Unlike fetchImage, this payload carries plain base64 with no data URI
                    // prefix, and the result is requested as base64.
                    String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream)), Base64.NO_WRAP);
                    requestPayload.put("Image", base64);
                    requestPayload.put("RspImgType", "base64");
                    JSONArray array = new JSONArray();
                    JSONObject child = new JSONObject();
                    // A single age entry is sent; for example, target 60 gives
                    // "AgeInfos":[{"Age":60}].
                    child.put("Age", target);
                    array.put(child);
                    requestPayload.put("AgeInfos", array);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int region = 1;
                emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, region));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo info) throws Exception {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                return createCallObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 人像抠图
     */
    @Override
    public Observable<String> fetchImage(final String imagePath) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                JSONObject json = new JSONObject();
                // The portrait payload uses the same file-to-base64 path as loadImage but adds the
                // data:image/png;base64 prefix.
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream)), Base64.NO_WRAP);
                    base64 = "data:image/png;base64," + base64;
                    json.put("Image", base64);
                    json.put("RspImgType", "base64");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int region = 1;
                emitter.onNext(new SignInfo(
                        "bda",
                        "SegmentPortraitPic",
                        "2020-03-24",
                        json,
                        region));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo info) throws Exception {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                return createCallObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 图像增强
     */
    @Override
    public Observable<String> readImage(final String path) {
        return Observable
                .create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                        JSONObject json = new JSONObject();
                        try (InputStream is = new FileInputStream(path)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                            // This payload uses the key ImageBase64 and sets no RspImgType, unlike
                            // the other three payloads.
                            json.put("ImageBase64", base64);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        int region = 1;
                        SignInfo info = new SignInfo(
                                "tiia",
                                "EnhanceImage",
                                "2019-05-29",
                                json,
                                region);
                        emitter.onNext(info);
                        emitter.onComplete();
                    }
                })
                .flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
                    @Override
                    public ObservableSource<SignInfo> apply(SignInfo info) throws Exception {
                        return sign(info);
                    }
                })
                .flatMap(new Function<SignInfo, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SignInfo info) throws Exception {
                        return createCallObservable(info);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> processImage(String target, String src, int level, float degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> saveImage(String dst, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 携带签名调用接口，发出结果图片（base64 或 url）
     */
    private void callBdaApi(SignInfo info, final ObservableEmitter emitter) throws Exception {
        // Each header comes from the SignInfo after sign() ran, so Action, Version and Region must
        // match what was hashed and signed, and a SignInfo that skipped sign() would send null
        // Authorization and timestamp.
        new RequestParams(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                // The cloud host resolves through the server URL setting (qfq_server_url), like the app's own hosts.
                .setUrl(ServerUrlSetting.getServerUrl(Utils.getApp(), info.host, true))
                .setParams(info.requestPayload)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        // An anonymous TypeToken subclass keeps the generic type ApiResp<BdaBean>
                        // at runtime so JsonUtils can parse the nested bean.
                        TypeToken<ApiResp<BdaBean>> typeRefHolder = new TypeToken<ApiResp<BdaBean>>() {
                        };
                        String json = object.toString();
                        ApiResp<BdaBean> response = (ApiResp<BdaBean>) JsonUtils.fromJson(json, typeRefHolder.getType());
                        // A body that fails to parse ends the stream with a generic retry message.
                        if (response == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // resultImage wins over resultUrl: with both set the base64 image is
                        // emitted, with only resultUrl the URL is emitted, and with neither the
                        // stream errors with response.error.message, or the generic message when
                        // no error object exists.
                        if (TextUtils.isEmpty(response.response.resultImage) && TextUtils.isEmpty(response.response.resultUrl)) {
                            String message = response.response.error != null ? response.response.error.message : "数据异常，请重试";
                            emitter.onError(new RuntimeException(message));
                        } else {
                            emitter.onNext(TextUtils.isEmpty(response.response.resultImage) ? response.response.resultUrl : response.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg, String retMsg) {
                        super.onError(errCode, msg, retMsg);
                        // Transport failures become an Observable error, using msg when it is
                        // present and a fixed network-error text when msg is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    /**
     * Adapts the callback-based request to an Observable by passing the subscriber's emitter into
     * callBdaApi; with no subscribeOn here, it runs on whichever thread delivers the signed
     * SignInfo.
     */
    private Observable<String> createCallObservable(final SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                callBdaApi(info, emitter);
            }
        });
    }
}
