/*
 * A full-width popup holding a RecyclerView of four fixed presets. show stores the listener, marks
 * the current size and drops the list below the anchor. Tapping a row marks that size, closes the
 * popup and then reports it.
 */
package dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择弹窗（在锚点控件下方列出常用尺寸，选中后回调并关闭）
 */
public class SizeSelectDialog extends PopupWindow {

    private final PhotoSizeAdapter adapter;
    /**
     * Replaced on every show; while it is null, a tap only selects and dismisses.
     */
    private OnSizeSelectListener listener;

    public SizeSelectDialog(Context context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The same four presets (width × height in pixels) as the ID-photo setting screens.
        adapter = new PhotoSizeAdapter(context, Arrays.asList(
                new IdPhotoSize("一寸", 295, 413),
                new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("大一寸", 390, 517),
                new IdPhotoSize("二寸", 413, 579)));
        // The popup is dismissed before the listener runs, so the listener always finds it already
        // closed.
        adapter.setOnItemClickListener((view, position) -> {
            IdPhotoSize size = adapter.getItem(position);
            adapter.setSelectedSize(size);
            dismiss();
            if (listener != null) {
                listener.onSelected(size);
            }
        });
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        setOutsideTouchable(true);
    }

    public void show(View anchor, IdPhotoSize selected, OnSizeSelectListener listener) {
        this.listener = listener;
        // Sets the mark on every show, overriding whichever row was tapped last.
        adapter.setSelectedSize(selected);
        showAsDropDown(anchor);
    }

    public interface OnSizeSelectListener {
        /**
         * The value passed is always an IdPhotoSize, so listeners cast it.
         */
        void onSelected(Object size);
    }
}
