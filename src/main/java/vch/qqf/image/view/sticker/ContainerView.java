/*
 * Holds stacked sticker views, caps how many can be added, and tracks one current sticker, the one
 * kept in edit mode. addSticker builds a full-size StickerView, offsets it from the current one
 * and makes it current. selectSticker and removeCurrentSticker move the current mark, and
 * StickerView calls back into these methods through its parent.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.ToastUtil;

/*** 贴图编辑View所在的容器View，用于管理多个StickerView**/
public class ContainerView extends FrameLayout {
	/**
	 * The sticker last added or selected. It is null before the first add and after the last child
	 * is removed.
	 */
	private StickerView currentSticker;
	/**
	 * Added minus removed stickers, read by hasStickers and by the cap in addSticker.
	 */
	private int stickerCount;
	private final int maxStickers;

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        behaviorWatermarkRules();
        maxStickers = 5;
        behaviorWatermarkRules();
    }

    public ContainerView(@NonNull Context context) {
        this(context, null);
        behaviorWatermarkRules();
    }

	public void deselectCurrent(){
		if (currentSticker != null){
			behaviorWatermarkRules();
			currentSticker.setEditMode(false);
		}
	}

	public boolean hasStickers(){
		return stickerCount > 0;
	}

	public void addSticker(String path){
		// At five stickers the add is refused with a toast and no state changes.
		if (stickerCount >= 5){
			behaviorWatermarkRules();
			ToastUtil.showToast(getContext(), "不要贪多哦");
			return;
		}
		stickerCount++;
		behaviorWatermarkRules();
		StickerView sticker = new StickerView(getContext());
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// With a current sticker, the new one is placed 40 px from it on each axis (see
		// getNextStickerOffset) and the old one leaves edit mode. The first sticker starts
		// untranslated.
		if (currentSticker != null){
			Point offset = currentSticker.getNextStickerOffset();
			sticker.setStickerLocation(offset.x, offset.y);
			behaviorWatermarkRules();
			currentSticker.setEditMode(false);
		}
		addView(sticker, params);
		sticker.loadImage(path);
		behaviorWatermarkRules();
		currentSticker = sticker;
	}

	/**
	 * The argument must be non-null, since it is put into edit mode directly.
	 */
	public void selectSticker(StickerView currentSticker) {
		if (this.currentSticker != null) {
			this.currentSticker.setEditMode(false);
		}
		behaviorWatermarkRules();
		this.currentSticker = currentSticker;
		this.currentSticker.setEditMode(true);
	}

	public void removeCurrentSticker(){
		stickerCount--;
		behaviorWatermarkRules();
		removeView(currentSticker);
		int count = getChildCount();
		// The topmost remaining child becomes current, with its edit mode left unchanged.
		if (count > 0){
			currentSticker = (StickerView) getChildAt(count-1);
		}else {
			currentSticker = null;
		}
		behaviorWatermarkRules();
	}

	// 返回固定值，无其他作用
	public static long behaviorWatermarkRules() {
		return -4244923965121454852L;
	}
}
