/*
 * Backs a menu in which each row is one tab's response, shown as its own non-scrolling horizontal
 * list of images. One two-slot selection (tab index, item index) is shared by all rows. Binding
 * reads it to highlight the chosen item, and a click writes it and rebinds every row, so only one
 * highlight remains. A registered listener may veto a click, and getSelectedItem rebuilds the
 * chosen entry from the stored indices.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    /**
     * Slot 0 holds the selected tab index and slot 1 the item index inside that tab; a negative
     * value in either means nothing is selected.
     */
    private final int[] selectedPos;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
        selectedPos = new int[]{0, 0};
    }

    private OnItemSelectedListener listener;

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> item = getItem(position);
        // A row whose data has not arrived yet is left empty.
        if(item.data != null){
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean bean : item.data) {
                // Each entry is tagged with its row position, so a click can report which tab it
                // came from.
                list.add(new FaceBodyBean(bean, position));
            }
            SingleListAdapter adapter = new SingleListAdapter(mContext, list, false);
            // Only the row matching the selected tab gets the stored item index; every other row
            // gets -1.
            adapter.setSelectedPosition(position == selectedPos[0] ? selectedPos[1] : -1);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext,
                    LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    // The inner list never scrolls sideways, so horizontal drags go to the outer
                    // menu list.
                    return false;
                }
            });
            adapter.setOnItemClickListener((v, p) -> onItemClick2(adapter, v, p));
            recyclerView.setAdapter(adapter);
        }
    }

    private void onItemClick2(SingleListAdapter adapter, View v, int p) {
        FaceBodyBean item = adapter.getItem(p);
        if (item == null) return;
        boolean viewSelected = true;
        if (listener != null) {
            // A false return vetoes the click and leaves the selection and highlight unchanged.
            viewSelected = listener.onSelected(item);
        }
        if (viewSelected) {
            setSelection(item.parentPos, p);
            // Rebinding every row rebuilds each inner adapter, which clears an old highlight in a
            // different tab.
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    public FaceBodyBean getSelectedItem() {
        if (selectedPos[0] < 0 || selectedPos[1] < 0) {
            return null;
        }
        ImageResponse<SyvaVikBean> item = getItem(selectedPos[0]);
        if (item == null || item.data == null) {
            return null;
        }
        ImageBean bean = item.data.get(selectedPos[1]);
        return new FaceBodyBean(bean, selectedPos[0]);
    }

    public interface OnItemSelectedListener {

        boolean onSelected(FaceBodyBean item);
    }

    public void setSelection(int tab, int pos) {
        selectedPos[0] = tab;
        selectedPos[1] = pos;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

}
