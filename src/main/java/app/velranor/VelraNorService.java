/*
 * A lazily made singleton that turns each supported ImageService call into one POST to
 * VelraNor/<action> under the base URL from foxittknb0.getBaseUrlV4. Most calls share call(),
 * which fills the request through a Params lambda and emits the reply field named by resultKey;
 * detectFaces handles its reply itself. Both paths run only on subscription, on the io scheduler.
 * Calls that this service does not support return an error at once, without any request.
 */
package app.velranor;

import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.blankj.utilcode.util.FileIOUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import app.faces.api.ImageService;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * VelraNor 人脸人体接口实现（抠图、卡通、人脸检测、美颜、美妆、美型、视频人脸融合），
 * 经应用服务端 VelraNor/* 转发。本地图片以 base64 的 Image 发送，网络图片以 ImageURL 发送；
 * 结果为图片（或视频）地址。
 */
public class VelraNorService implements ImageService {

    private static VelraNorService instance;

    private VelraNorService() {

    }

    /**
     * Checks, then locks the class and checks again, so concurrent first callers end up with one
     * instance.
     */
    public static VelraNorService getInstance() {
        if (instance == null) {
            synchronized (VelraNorService.class) {
                if (instance == null) {
                    instance = new VelraNorService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Fails at once, before any network work; the same holds for resizeImage, loadImage and
        // readImage.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 视频人脸融合
     */
    @Override
    public Observable<String> uploadImage2(String src, String dst) {
        // src goes as the VideoURL parameter and dst as the face reference; the reply is also read
        // under VideoURL.
        return call("MergeVideoFace", "VideoURL", request -> {
            request.addParam("VideoURL", src);
            putImage(request, "Reference", dst);
        });
    }

    /**
     * 人脸检测，发出第一张人脸的矩形
     */
    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return Observable.create((ObservableEmitter<FaceDetectInfo> emitter) -> {
            HttpRequest request = HttpRequest.newPost(foxittknb0.getBaseUrlV4(), "VelraNor/DetectFace");
            putImage(request, "Image", imagePath);
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject object) {
                    JSONArray faces = object.optJSONArray("Faces");
                    // A reply with no Faces array, or with an empty one, ends in an error instead.
                    JSONObject face = faces == null ? null : faces.optJSONObject(0);
                    if (face == null) {
                        emitter.tryOnError(new RuntimeException("未检测到人脸"));
                        return;
                    }
                    // Missing coordinates become 0 through optInt.
                    emitter.onNext(new FaceDetectInfo(face.optInt("x"), face.optInt("y"),
                            face.optInt("width"), face.optInt("height")));
                    emitter.onComplete();
                }

                @Override
                public void onError(int errCode, String msg, String retMsg) {
                    super.onError(errCode, msg, retMsg);
                    // An empty message falls back to a fixed network-error text; tryOnError does
                    // nothing if the stream is already disposed or finished.
                    emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                }
            });
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 美颜
     */
    @Override
    public Observable<String> encodeImage(String src, float degree, float x, float y) {
        return call("FaceBeauty", "ImageURL", request -> {
            putImage(request, "Image", src);
            // degree, x and y map to Sharp, Smooth and White, in that order.
            request.addParam("Sharp", degree).addParam("Smooth", x).addParam("White", y);
        });
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int source, int target) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 美型
     */
    @Override
    public Observable<String> adjustImage(String imagePath, int source, float target) {
        return call("FaceTidyup", "ImageURL", request -> {
            putImage(request, "Image", imagePath);
            // source is sent as ShapeType and target as Strength.
            request.addParam("ShapeType", source).addParam("Strength", target);
        });
    }

    @Override
    public Observable<String> loadImage(int target, String src) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像抠图
     */
    @Override
    public Observable<String> fetchImage(String imagePath) {
        return call("SegmentBody", "ImageURL", request -> putImage(request, "Image", imagePath));
    }

    @Override
    public Observable<String> readImage(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 美妆
     */
    @Override
    public Observable<String> processImage(String target, String src, int level, float degree) {
        return call("FaceMakeup", "ImageURL", request -> {
            putImage(request, "Image", target);
            // Here target is the image, src the MakeupType, level the ResourceType and degree the
            // Strength.
            request.addParam("MakeupType", src).addParam("ResourceType", level).addParam("Strength", degree);
        });
    }

    /**
     * 卡通人像
     */
    @Override
    public Observable<String> saveImage(String dst, String path) {
        return call("GenerateHumanAnimeStyle", "ImageURL", request -> {
            putImage(request, "Image", path);
            // dst carries the AlgoType and path carries the image.
            request.addParam("AlgoType", dst);
        });
    }

    /**
     * Lets a request-filling lambda throw checked exceptions, which Observable.create passes on to
     * the subscriber as an error.
     */
    private interface Params {
        void put(HttpRequest request) throws Exception;
    }

    /**
     * 网络图片传地址（key + "URL"），本地图片传 base64（key）
     */
    private static void putImage(HttpRequest request, String key, String path) {
        // Example: with key Image, a path starting with http is sent as ImageURL, while a file
        // path such as /sdcard/a.jpg is read and sent as Image in one-line base64; a null path
        // throws.
        if (path.startsWith("http")) {
            request.addParam(key + "URL", path);
        } else {
            request.addParam(key, Base64.encodeToString(FileIOUtils.readFile2BytesByStream(path), Base64.NO_WRAP));
        }
    }

    /**
     * POST VelraNor/action，发出回复中 resultKey 的地址
     */
    private Observable<String> call(String action, String resultKey, Params params) {
        return Observable.create((ObservableEmitter<String> emitter) -> {
            // Built inside the subscribe lambda, so nothing is sent until subscription and each
            // subscriber sends its own request.
            HttpRequest request = HttpRequest.newPost(foxittknb0.getBaseUrlV4(), "VelraNor/" + action);
            // Runs on the io thread, so the base64 file read in putImage stays off the caller's
            // thread.
            params.put(request);
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject object) {
                    String result = object.optString(resultKey);
                    if (TextUtils.isEmpty(result)) {
                        // An empty or missing result field counts as a failure, reported with the
                        // reply's Message or a fixed fallback text.
                        emitter.tryOnError(new RuntimeException(object.optString("Message", "数据异常，请重试")));
                    } else {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }

                @Override
                public void onError(int errCode, String msg, String retMsg) {
                    // The base handler runs first, then the stream ends with the message or with a
                    // network-error fallback.
                    super.onError(errCode, msg, retMsg);
                    emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                }
            });
        }).subscribeOn(Schedulers.io());
    }
}
