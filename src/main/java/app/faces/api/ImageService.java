package app.faces.api;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 图像服务（ImageServiceFactory 按类型返回的实现：腾讯云、火山引擎、VelraNor）
 */
public interface ImageService {

    /** 请求签名 */
    Observable<SignInfo> sign(SignInfo info);

    /** 视频人脸融合：模板视频地址 + 人脸图片，发出融合后的视频地址 */
    Observable<String> uploadImage2(String src, String dst);

    /** 人脸检测 */
    Observable<FaceDetectInfo> detectFaces(String imagePath);

    /** 美颜：锐化、磨皮、美白强度 0~1 */
    Observable<String> encodeImage(String src, float degree, float x, float y);

    /** 滤镜：滤镜类型与强度 */
    Observable<String> resizeImage(String imagePath, int source, int target);

    /** 美型：部位类型与强度 */
    Observable<String> adjustImage(String imagePath, int source, float target);

    /** 人脸年龄变化 */
    Observable<String> loadImage(int target, String src);

    /** 人像抠图 */
    Observable<String> fetchImage(String imagePath);

    /** 图像增强 */
    Observable<String> readImage(String path);

    /** 美妆：妆容类型、资源序号与强度 */
    Observable<String> processImage(String target, String src, int level, float degree);

    /** 卡通人像：风格与图片 */
    Observable<String> saveImage(String dst, String path);
}
