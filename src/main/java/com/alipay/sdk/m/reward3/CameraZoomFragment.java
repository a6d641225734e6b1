/*
 * Shows a live camera preview as a magnifier, with zoom and a torch switch, and asks for camera
 * permission when it is missing. The lifecycle hooks build the view, wire the listeners and then
 * start the camera. The zoom buttons only move the seek bar, and the seek bar's change listener is
 * the single place that passes zoom to the camera helper. The helper is created once in initData
 * and dropped in onDestroyView. The flash state field mirrors the mode the helper last accepted.
 */
package com.alipay.sdk.m.reward3;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui.CameraHelper;
import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.base.PermissionCallback;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.promo.PermissionDialog;

import java.util.List;

public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Null until initCamera runs and again after releaseCamera, which is why the seek bar listener
     * checks it before zooming.
     */
    private CameraHelper mCameraHelper;
    /**
     * Holds only "off" or "torch", and changes only after the helper reports success or the
     * surface is destroyed.
     */
    private String mFlashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        ClickHelper.setClickEvent(mIvFlashLight, () -> {
            switchFlashLightState();
        });
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });
        // Android calls onProgressChanged for user drags and for setProgress calls from zoomIn and
        // zoomOut, so every zoom change reaches the camera through here.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        // The permission check only decides whether the no-permission overlay covers the preview.
        boolean isHasPermission = vuwwuiwdk4.isGranted(getContext(), Manifest.permission.CAMERA);
        if (isHasPermission) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        // 初始化相机
        initCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放相机资源
        releaseCamera();
    }


    private void initCamera() {
        // Guarding on null keeps a second initData call from creating a second helper over the
        // same surface.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    CameraHelper cameraHelper = mCameraHelper;
                    int maxZoom = cameraHelper.getMaxZoom();
                    // The seek bar range follows the camera's maximum zoom, so progress maps
                    // directly to a zoom level.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The flash state and icon are reset here, so the next toggle starts from
                    // "off".
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            // Clearing the reference makes a later initCamera build a new helper instead of
            // reusing a released one.
            mCameraHelper = null;
        }
    }

    /**
     * 缩放进度减少一档
     */
    private void zoomIn() {
        int zoomValue = mSbZoom.getProgress();
        int step = 20;
        // Progress is clamped at 0, so 50 becomes 30, but 15 becomes 0 rather than -5.
        if (zoomValue > step) {
            zoomValue -= step;
        } else {
            zoomValue = 0;
        }
        mSbZoom.setProgress(zoomValue);
    }

    /**
     * 缩放进度增加一档
     */
    private void zoomOut() {
        int zoomValue = mSbZoom.getProgress();
        int step = 20;
        int max = mSbZoom.getMax();
        // With max 100, progress 70 becomes 90, while 85 is not below 80 and jumps to 100.
        if (zoomValue < max - step) {
            zoomValue += step;
        } else {
            zoomValue = max;
        }
        mSbZoom.setProgress(zoomValue);
    }

    /**
     * 切换闪光灯
     */
    private void switchFlashLightState() {
        // Any mode other than "off" counts as on, so the toggle always returns to "off" from
        // there.
        if (TextUtils.equals(mFlashMode, "off")) {
            setFlashMode("torch");
        } else {
            setFlashMode("off");
        }
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        boolean isSuccess = mCameraHelper.setFlashMode(flashMode);
        // On failure both the field and the icon keep their old state, so the UI never shows a
        // mode the camera rejected.
        if (isSuccess) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        vuwwuiwdk4.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> geted, boolean isAll) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Opening here relies on the helper that initData already created.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // The settings dialog appears only when the user blocked further prompts;
                        // an ordinary denial just leaves the overlay in place.
                        if (never) {
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> {
                                        vuwwuiwdk4.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    })
                                    .show();
                        }
                    }
                });
    }
}
