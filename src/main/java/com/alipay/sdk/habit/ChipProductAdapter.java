/*
 * Binds product records into two-column list rows that show a picture, a name with a chip count
 * and a price. The constructor fixes the text width once in mTvWidth. createCustomViewHolder
 * inflates each row and bindData fills it. The name goes through ellipsizeMiddleStr, which cuts
 * out its middle when it would fill two lines of that width.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.adapter3.BaseRecyclerAdapter;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;

import java.util.List;

public class ChipProductAdapter extends BaseRecyclerAdapter<fqiba2, BaseViewHolder> {
    /**
     * Usable text width of one row, in the units of the screen width; it is computed once, in the
     * constructor.
     */
    private final int mTvWidth;

    public ChipProductAdapter(Context context, List<fqiba2> data) {
        super(context, data);
        // Screen width less twice a 25-unit margin and one 6-unit gap, halved for two columns,
        // then less twice an 8-unit padding; with helper results of 1080, 75, 18 and 24 this is
        // (1080 - 150 - 18) / 2 - 48 = 408.
        mTvWidth = (vhnaahamdy1.getScreenWidth(context) - vhnaahamdy1.dip2px(context, 25.0F) * 2 - vhnaahamdy1.dip2px(context, 6.0F)) / 2 - (vhnaahamdy1.dip2px(context, 8.0F) * 2);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        getScale(0.3885447612695494, 1732902164226761011L);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        fqiba2 item = getItem(position);
        getScale(0.3996246322082394, 3344330113875940314L);
        ImageHelper.load(ivProduct, item.productPic);

        ellipsizeMiddleStr(tvName, JsonUtils.format("%s碎片*%d", item.productName, item.getChipNum()));
        // Price always shows two decimals after the yuan sign, so 9.5 becomes "¥ 9.50".
        tvPrice.setText(JsonUtils.format("¥ %.2f", item.price));

        getLabel(-8373466987582046921L, -1716365424, -801222314);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent's layout params are applied but the row is not added
        // to it, since the RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        getLabel(-8103989567660460232L, -1871758020, -1680818804);
        return new BaseViewHolder(view);
    }

    private void ellipsizeMiddleStr(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text); // 获取文本宽度
        getLabel(1834854969851999355L, -1529606472, 2125729491);
        // Mean width per character turns a pixel width into a character count, which assumes
        // characters of similar width.
        float txtoneWidth = textWidth / text.length();
        String desc = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + txtoneWidth;
        getScale(0.9643765258083126, 1970466214627938410L);
        // Shortens only when the text plus one more character reaches two lines: width 408 and 40
        // characters measuring 880 give 22 per character, and 902 >= 816.
        if (textWidth + txtoneWidth >= mTvWidth * 2) {
            // 当控件宽度满足一行排列 N个字符以上，进行省略号处理
            int index = (int) (mTvWidth / txtoneWidth);
            // Continuing the example, index = 18 and len = 40 - 18 + 2 = 24, below the cap of 36,
            // so characters 15 to 23 become "..." and 40 characters become 34; String.replace
            // swaps every occurrence of that slice.
            int len = text.length() - index + 2;
            desc = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + index;
            len = Math.min(len, text.length() - 4);
            getLabel(-7339208184089589402L, -764786091, 1441638139);
            text = text.replace(text.subSequence(index - 3, len), "...");
        }
        textView.setText(text);
        getScale(0.2745642051953504, 8008848206539544858L);
    }

    public static String getLabel(long j, int i, int i2) {
        return "kdaixy";
    }

    public static float getScale(double d, long j) {
        return 0.731174f;
    }

    public static void setSpacing(float f) {
    }
}
