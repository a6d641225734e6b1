/*
 * A frame layout that lets the user move, pinch-scale, rotate and mirror an image shown over
 * background and foreground images, or switch to a PhotoView instead. The constructor inflates the
 * layout, finds its children and wires the listeners. onTouchEvent then routes each gesture:
 * touches on the corner scale handle go to onScaleTouch, which scales by finger distance and
 * rotates around the image centre, while other touches drag with one finger or pinch-scale with
 * two. editImageView and editableLayout always receive the same scale, rotation and translation,
 * so the handle frame follows the image, and the overlay icons get the inverse scale. reset undoes
 * all of that and hides the edit views.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui2.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView                 editImageView;
    private ConstraintLayout          editableLayout;
    private ImageView                 ivCancel;
    private ImageView                 overturnView;
    private ImageView                 scaleView;
    private View                      frameView;
    private ImageView                 backgroundView;
    private ImageView                 foregroundView;
    private PhotoView                 photoView;
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * 1 while a single finger drags, 2 once a second finger has gone down; it stays 2 until the
     * next ACTION_DOWN, so leftover one-finger moves after a pinch are ignored.
     */
    private int   touchMode;
    /**
     * Last raw screen position of the finger, shared by dragging in onTouchEvent and by rotation
     * in onScaleTouch.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen coordinates of the image centre, captured when the scale handle is pressed and used
     * as the rotation origin in angleTo.
     */
    private int   pivotX;
    private int   pivotY;
    /**
     * Distance between the two pointers at the previous pinch event, in view-local pixels.
     */
    private double lastSpan;
    /**
     * True from an ACTION_DOWN on the scale handle until ACTION_UP or ACTION_CANCEL, so the
     * gesture keeps going to the handle even after the finger leaves its bounds.
     */
    private boolean scaleTouchActive;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    public ImageView getImageView() {
        return editImageView;
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * Scales the image and the handle frame together so the frame stays the same size as the
     * image.
     */
    private void setScale(float scale) {
        editImageView.setScaleX(scale);
        editImageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * Builds a mirrored copy through a matrix and recycles the source, so callers must not use the
     * passed bitmap afterwards. With flipHorizontal false, x is multiplied by -1, mirroring left
     * to right; with true, y is multiplied, mirroring top to bottom.
     */
    private Bitmap flipBitmap(Bitmap source, boolean flipHorizontal) {
        int w = source.getWidth();
        int h = source.getHeight();
        Matrix matrix = new Matrix();
        if (flipHorizontal) {
            matrix.postScale(1f, -1f);
        } else {
            matrix.postScale(-1f, 1f);
        }
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, w, h, matrix, true);
        source.recycle();
        return bitmap;
    }

    /**
     * Clears the image and all transforms before notifying the listener, which receives null as
     * its dialog argument.
     */
    private void cancelEdit() {
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Divides the distance from the image's top-left screen corner to the point by the image
     * diagonal. For a 300x400 image the diagonal is 500, so a finger 250 px from that corner gives
     * 0.5.
     */
    private float getRelativeDistance(float x, float y) {
        int location[] = new int[2];
        editImageView.getLocationOnScreen(location);
        float viewDiagonalLength = (float) Math.sqrt(
            (editImageView.getWidth() * editImageView.getWidth() + editImageView.getHeight() * editImageView.getHeight()));
        return (float) Math.sqrt(((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]))) / viewDiagonalLength;
    }

    /**
     * Adds the delta to the current translation of both views, keeping the image and the frame
     * aligned.
     */
    private void translateBy(float dx, float dy) {
        float newX = editImageView.getTranslationX() + dx;
        float newY = editImageView.getTranslationY() + dy;
        editImageView.setTranslationX(newX);
        editImageView.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
    }

    /**
     * Callers pass the reciprocal of the image scale so the cancel, mirror and scale icons keep
     * their on-screen size: at image scale 0.5 they are scaled by 2.
     */
    private void scaleOverlays(float s) {
        ivCancel.setScaleX(s);
        ivCancel.setScaleY(s);
        overturnView.setScaleX(s);
        overturnView.setScaleY(s);
        scaleView.setScaleX(s);
        scaleView.setScaleY(s);
    }

    private void initViews() {
        // Attaching to this view itself means findViewById below searches the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editImageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);

        // Starts with no image being edited and in preset mode, showing the background and
        // foreground.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    /**
     * Angle in degrees of the point relative to the pivot, from atan2, so results lie between -180
     * and 180.
     */
    private float angleTo(float fx, float fy) {
        float dx = fx - pivotX;
        float dy = fy - pivotY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * Compares raw screen coordinates with the target's screen rectangle, built from its on-screen
     * position and measured size; points on the edges count as inside.
     */
    private boolean isTouchInside(MotionEvent event, View target) {
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        int[] bottomRightLocation = {location[0] + target.getMeasuredWidth(),
                                     location[1] + target.getMeasuredHeight()};
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= location[0] && rawX <= bottomRightLocation[0] &&
               rawY >= location[1] && rawY <= bottomRightLocation[1];
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        // The cancel icon goes through ClickHelper, while the mirror icon and the scale handle use
        // plain listeners.
        ClickHelper.setClickEvent(ivCancel, () -> cancelEdit());

        overturnView.setOnClickListener(this::onOverturnClick);

        scaleView.setOnTouchListener(this::onScaleTouch);
    }

    private boolean onScaleTouch(View _View, MotionEvent event) {
        String log = "mIvScale OnTouchEvent>> " + event.getAction();

        // Uses getAction rather than the masked action, so only single-pointer DOWN and MOVE are
        // matched; other actions just return true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int location[] = new int[2];
                editImageView.getLocationOnScreen(location);
                // The pivot is the image centre on screen at press time and is not updated during
                // the drag.
                pivotX = editImageView.getWidth() / 2 + location[0];
                pivotY = editImageView.getHeight() / 2 + location[1];
                break;
            case MotionEvent.ACTION_MOVE:
                float nowX = event.getRawX();
                float nowY = event.getRawY();

                // Scale follows how far the finger is from the image's top-left corner, clamped to
                // 0.1..5.
                float relativeDistance = getRelativeDistance(nowX, nowY);
                if (relativeDistance < 0.1f) {
                    relativeDistance = 0.1f;
                } else if (relativeDistance > 5f) {
                    relativeDistance = 5f;
                }

                setScale(relativeDistance);
                scaleOverlays(1f / relativeDistance);

                // 计算角度变化量并应用旋转
                float nowAngle = angleTo(nowX, nowY);
                // The rotation increment is the angle swept around the pivot since the last event;
                // the % 360 keeps the value within -360..360.
                float diffAngle = nowAngle - angleTo(lastX, lastY);
                float newRotation = (editImageView.getRotation() + diffAngle) % 360f;
                editImageView.setRotation(newRotation);
                editableLayout.setRotation(newRotation);

                // Saving the point makes the next angle difference relative to this event rather
                // than to the press.
                lastX = nowX;
                lastY = nowY;
                break;
        }

        return true;
    }

    /**
     * Snapshots what the image view currently draws into a bitmap of its size, mirrors it left to
     * right and sets it back as the image, so repeated clicks alternate the orientation.
     */
    private void onOverturnClick(View _View) {
        // 翻转图片
        Bitmap view = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(view);
        canvas.drawColor(Color.TRANSPARENT);
        editImageView.draw(canvas);
        Bitmap newBitmap = flipBitmap(view, false);
        editImageView.setImageBitmap(newBitmap);
    }

    /**
     * Returns true to keep receiving the gesture. While the touch is over the scale handle, or a
     * handle gesture has started, events are handed to the handle, with scaleTouchActive set on
     * down and cleared on up or cancel.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果点击在预览图片的边角处，则交由 mIvScale 处理
        if (isTouchInside(event, scaleView) || scaleTouchActive) {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouchActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouchActive = false;
                    break;
            }
            scaleView.dispatchTouchEvent(event);
            return true;
        }

        // Otherwise one finger drags the image and two fingers pinch-scale it.
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A down on the cancel or mirror icon triggers its click and returns false, so
                // this view gets no further events of that gesture.
                if (ivCancel.isShown() && isTouchInside(event, ivCancel)) {
                    ivCancel.callOnClick();
                    return false;
                }

                if (overturnView.isShown() && isTouchInside(event, overturnView)) {
                    overturnView.callOnClick();
                    return false;
                }

                // Records the start point for the drag.
                lastX = event.getRawX();
                lastY = event.getRawY();

                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts pinch mode; a third finger changes nothing here,
                // and moves with more than two pointers are dropped below.
                if (event.getPointerCount() == 2) {
                    lastSpan = spanOf(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointCount = event.getPointerCount();

                // 超过 2 个点移动则直接忽略
                if (pointCount > 2) {
                    return false;
                }

                if (pointCount == 2) {
                    // 缩放图片
                    double span = spanOf(event);
                    // The span change is divided by the image width and added to the current
                    // scale: with width 400 and a span going from 200 to 280, the scale rises by
                    // 0.2. A NaN result, as when the width and the span change are both zero,
                    // leaves the scale untouched.
                    float scale = (float) (editImageView.getScaleX() + (span - lastSpan) / editImageView.getWidth());

                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }

                        setScale(scale);
                        scaleOverlays(1f / scale);
                    }

                    // The span is updated even when the scale was rejected, so each change is
                    // counted only once.
                    lastSpan = span;

                    return true;
                }

                // 如果手指有从 2 个点位变化到 1 个点位情况出现，则直接忽略，直到全部手指离开
                if (touchMode == 2) {
                    return true;
                }

                // 移动图片
                float diffX = event.getRawX() - lastX;
                float diffY = event.getRawY() - lastY;

                translateBy(diffX, diffY);

                lastX = event.getRawX();
                lastY = event.getRawY();

                break;
        }
        return true;
    }

    /**
     * Euclidean distance between pointers 0 and 1 in view-local coordinates; callers make sure two
     * pointers exist.
     */
    private double spanOf(MotionEvent event) {
        float xSpan = event.getX(0) - event.getX(1);
        float ySpan = event.getY(0) - event.getY(1);
        return Math.sqrt(xSpan * xSpan + ySpan * ySpan);
    }

    /**
     * Shows or hides the image and its handle frame together.
     */
    public void setEditViewVisibility(int visibility) {
        editImageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground and hides the PhotoView; false does the reverse and
     * removes any touch listener from the PhotoView.
     */
    public void setImageMode(boolean preset) {
        if (preset) {
            // 显示背景、前景
            backgroundView.setVisibility(View.VISIBLE);
            foregroundView.setVisibility(View.VISIBLE);

            // 隐藏 PhotoView
            photoView.setVisibility(View.GONE);
        } else {
            // 隐藏背景、前景
            backgroundView.setVisibility(View.GONE);
            foregroundView.setVisibility(View.GONE);

            // 显示 PhotoView
            photoView.setVisibility(View.VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Hides the edit views, drops the image, and sets scale, overlay scale, rotation and
     * translation back to identity on both views.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        editImageView.setImageDrawable(null);

        // 重置缩放
        setScale(1f);

        // 重置 overlay 缩放
        scaleOverlays(1f);

        // 重置旋转
        editImageView.setRotation(0f);
        editableLayout.setRotation(0f);

        // 重置位置（translation）
        editImageView.setTranslationX(0f);
        editImageView.setTranslationY(0f);
        editableLayout.setTranslationX(0f);
        editableLayout.setTranslationY(0f);
    }

    /**
     * 隐藏图片编辑布局（除图片外）
     */
    public void hideEditLayout() {
        // Only the frame with its icons is hidden; the image stays visible and keeps its
        // transforms.
        editableLayout.setVisibility(GONE);
    }
}
