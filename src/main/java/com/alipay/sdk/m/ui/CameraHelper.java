/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView: init registers a surface
 * callback that opens the camera when the surface is created (if the permission check and
 * mIsVisible pass) and releases it when the surface is destroyed. openCamera configures the camera
 * with an NV21 preview format, preview and picture sizes chosen by aspect ratio, and continuous
 * focus when supported. It then binds the preview to the holder, rotates the display, reapplies
 * the stored zoom and notifies the Callback. Every preview frame is forwarded to
 * Callback.onPreviewFrame. mParameters is shared by initParameters, setZoom and setFlashMode, so
 * each change builds on one object and is reapplied with setParameters.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.m.q0.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ad.loader.ToastUtil;

public class CameraHelper implements Camera.PreviewCallback {

    private final String TAG = CameraHelper.class.getSimpleName();

    /**
     * Receivers are told after a camera has opened and its preview has started, not when the
     * surface itself is created; onPreviewFrame has an empty default, so implementers override it
     * only when they need frames.
     */
    public interface Callback {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {};// 获取每一帧数据

    }

    /**
     * Held weakly so the helper does not keep the Activity alive; it becomes null after
     * releaseCamera(true).
     */
    private WeakReference<Activity> mActRef;
    private Camera mCamera;
    /**
     * Set only by initParameters or setZoom; getMaxZoom and setFlashMode return 0 or false while
     * it is null.
     */
    private Camera.Parameters mParameters;
    /**
     * surfaceCreated reopens this facing, so setCurrentFacing called before the surface appears
     * chooses the camera.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;// 当前打开的摄像头
    /**
     * Kept across reopening and reapplied by openCamera, so zoom survives a camera switch.
     */
    private int mCurrentZoom;// 变焦倍数
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private final SurfaceView mSurfaceView;
    private Callback mCallback;
    private boolean mIsVisible = true;

    public CameraHelper(Activity a, SurfaceView sv) {
        mActRef = new WeakReference<>(a);
        mSurfaceView = sv;
    }

    /**
     * 获取与预览控件宽高比最接近的尺寸，尺寸完全一致时直接返回该尺寸
     */
    private Camera.Size getBestSize(int w, int h, List<Camera.Size> list) {
        // The list must be non-empty, since get(0) is the fallback. The target is height over
        // width, compared with size.width over size.height, so the view's sides are matched
        // swapped: a 1080x1920 view gives 1.7778, and a 1920x1080 size matches exactly and ends
        // the search.
        Camera.Size bestSize = list.get(0);
        final double TargetRatio = (double) h / (double) w;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", h, w, TargetRatio);

        for (Camera.Size size : list) {
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height,
                    (double) size.width / (double) size.height);
        }

        // A size replaces the fallback only when its difference is below the target ratio itself.
        // For a target of 1.7778, a 1280x960 size (1.3333) differs by 0.4444 and is accepted
        // unless a closer one follows.
        double MinRatioDiff = TargetRatio;
        for (Camera.Size size : list) {
            if (size.width == h && size.height == w) {// 尺寸完全一致时直接使用
                bestSize = size;
                break;
            }
            double curRatio = (double) size.width / (double) size.height;
            final double RatioDiff = Math.abs(curRatio - TargetRatio);
            if (RatioDiff < MinRatioDiff) {
                MinRatioDiff = RatioDiff;
                bestSize = size;
            }
        }

        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    private void initParameters() {
        if (mCamera != null) {
            try {
                // Sizes come from the view's current dimensions; if the view is not laid out yet,
                // a zero width makes the target infinite, no difference is smaller, and the first
                // supported size is used. Any exception leaves mParameters partly edited and not
                // applied.
                mParameters = mCamera.getParameters();
                // 设置预览格式：颜色格式
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 设置预览尺寸
                Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                        mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置拍摄照片大小
                Camera.Size picSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                        mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(picSize.width, picSize.height);

                // 设置自动聚焦
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 设置缩放，逻辑放到 setZoom 中处理

                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 while no camera is open or parameters were never fetched.
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * Must be called before the surface is created, or the automatic open in surfaceCreated never
     * happens.
     */
    public void init(final Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // When the check fails or the helper is hidden, the camera stays closed until
                // openCamera is called directly.
                if (vuwwuiwdk4.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Released without destroy, so the callback and activity reference stay for the
                // next surfaceCreated.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * Returns true if any camera reports the given facing; false when the device reports zero
     * cameras.
     */
    private boolean isSupportCamera(int value) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == value) {
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String focusString, List<String> focusList) {
        boolean isSupport = false;
        for (String focus : focusList) {
            if (focus.equals(focusString)) {
                isSupport = true;
                break;
            }
        }
        return isSupport;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 默认打开后置相机
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * Camera 的使用步骤：1.获取camera实例并初始化参数；2.创建preview类；3.绑定；4.显示。
     */
    public void openCamera(int id) {
        // Any open camera is released first, so only one instance is held.
        if (mCamera != null) {
            releaseCamera(false);
        }
        // An unsupported facing returns silently, leaving mCurrentFacing and mCamera unchanged.
        if (isSupportCamera(id)) {
            try {
                // Parameters are applied before the preview starts, zoom after it, and the
                // Callback last so receivers see a running camera; any failure ends in a toast
                // instead of a crash.
                mCurrentFacing = id;// 1.获取camera实例并初始化参数
                mCamera = Camera.open(id);
                initParameters();
                mCamera.setPreviewCallback(this);// 在打开的camera上设置预览回调函数
                startPreview();// 2.绑定
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(mActRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * After this, surface creation and destruction no longer open or release the camera.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * With destroy true the callback and activity reference are dropped as well; openCamera and
     * its toast use mActRef, so pass true only when the helper is finished.
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (mCamera != null) {
                // The frame callback is removed before stopping so no frame is delivered for a
                // released camera.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();// 千万不可少，否则即使退出页面，照相机依然占用着
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (destroy) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Takes effect on the next open; returns this for chaining.
     */
    public CameraHelper setCurrentFacing(int value) {
        mCurrentFacing = value;
        return this;
    }

    /**
     * Returns false when no camera is open, parameters were never fetched, or the camera rejects
     * the mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    /**
     * Values outside 0 to getMaxZoom, or any value on a camera without zoom, are ignored and
     * mCurrentZoom keeps its old value: with a maximum of 30, setZoom(35) changes nothing.
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera != null) {
                if (mParameters == null) {
                    mParameters = mCamera.getParameters();
                }

                String cameraSupport = "相机支持缩放11 = " + mParameters.isZoomSupported();
                if (mParameters.isZoomSupported()) {
                    // 如果相机支持缩放
                    if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                        mCurrentZoom = zoom;
                        mParameters.setZoom(zoom);
                        mCamera.setParameters(mParameters);// 一定要再次调用该方法
                        String cameraValue = "相机当前缩放值 = " + zoom;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据屏幕旋转角度设置相机预览方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // mCurrentFacing is passed here as the camera index.
        Camera.getCameraInfo(mCurrentFacing, info);// 当前打开的摄像头
        WindowManager winManager = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = winManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        // 前置摄像头的预览是镜像的，需要反向补偿旋转角度
        int result = 0;
        // Front camera with orientation 270 and display rotation 90: (270 + 90) % 360 = 0, then
        // (360 - 0) % 360 = 0. Back camera with orientation 90 at rotation 0 gives (90 - 0 + 360)
        // % 360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 绑定预览界面，设置预览方向并开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The display is bound and rotated before startPreview; an IOException from
                // binding skips starting the preview.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();

                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
