/*
 * Plays a sequence of drawable resources on an ImageView by posting one delayed task per frame to
 * the view. restartAnimation clears the pause flag and schedules the current frame; each showFrame
 * sets the image and schedules the next, wrapping to 0 when repeating; cancel sets the pause flag
 * and removes the pending task.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 使用ImageView帧动画
 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    /**
     * Last posted task, kept so cancel can remove it from the view's queue.
     */
    private Runnable mPlayTask;

    private boolean mPause = true; // 暂停播放动画
    private int mCurrentFrame = 0;
    private int mLastFrame;

    private int[] mFrameRes;
    private int mDuration;
    private boolean mIsRepeat;

    private ImageView mImageView;

    public FrameAnimator(ImageView imageView, int[] frameRes, int frameDuration, boolean isRepeat) {
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = frameDuration;
        mLastFrame = frameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    private void play(int nextFrame) {
        // The frame appears only after mDuration, so a restart also waits one frame duration
        // before the first image.
        mPlayTask = () -> showFrame(nextFrame);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frameNum) {
        // Recorded before the pause check so restartAnimation resumes from this frame.
        mCurrentFrame = frameNum;

        if (mPause) {
            return;
        }

        mImageView.setImageResource(mFrameRes[frameNum]);

        // With four frames mLastFrame is 3: frame 3 schedules frame 0 when repeating; otherwise
        // nothing is posted and mPause stays false, so restartAnimation returns early until cancel
        // runs.
        if (frameNum == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(frameNum + 1);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * 重新播放动画
     */
    public void restartAnimation() {
        if (!mPause) {
            return;
        }
        mPause = false;
        play(mCurrentFrame);
    }

    public void setFrameRes(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        int frameCount = ta.length();

        int[] frameRes = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            frameRes[i] = ta.getResourceId(i, 0);
        }
        mFrameRes = frameRes;
        mLastFrame = frameCount - 1;
        ta.recycle();

        // Shows the current frame at once, then steps mCurrentFrame forward, wrapping to 0 after
        // the last.
        if (mImageView != null) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
    }
}
