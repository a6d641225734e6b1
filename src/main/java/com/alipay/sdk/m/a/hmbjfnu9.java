/*
 * Renders a horizontal bar of tabs from a list of FeatureModule entries and tracks which tab is
 * selected. setData reads the protruding flag and selected index from ModuleRegistry and rebuilds
 * the child views. For each tab it inflates or reuses a u4fd holder, cached by position in
 * tabViews, and bindTab then applies the icon, colors, sizes and click handlers. Clicks and the
 * public switch methods all go through selectTab, which deselects and rebinds the old tab, selects
 * and rebinds the new one, notifies the u348c listener and clears that tab's dot. Dots are bound
 * when the window gains focus, and badges are animated through BadgeAnimator instances kept in
 * badgeViews.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.customview.view.pejvyscq3;

import com.alipay.sdk.interior.VipcPreferences;
import com.alipay.sdk.m.g.ResourceLookup;
import vch.qqf.image.R;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.feed.StringDecoder;

import ads2.BadgeAnimator;

import density.DensityUtils;

import app.coin.NetworkUtil;

import ads3.ModuleRegistry;

import tab.TabDot;

public class hmbjfnu9 extends LinearLayout {
    /**
     * Pixel height forced on every measure pass: 72dp when useLargeHeight is set, otherwise 49dp.
     * updateTabHeight recomputes it.
     */
    private int tabHeight;
    private List<FeatureModule> tabs;
    private boolean useLargeHeight;
    /**
     * Position of the selected tab. It is seeded from ModuleRegistry in setData and changed
     * otherwise only by selectTab after a real switch.
     */
    private int currentIndex = 0;
    /**
     * Holder cache keyed by tab position. It survives setData calls, so a position keeps its
     * inflated layout even when a different tab now sits there.
     */
    private final SparseArray<u4fd> tabViews;
    private u348c onTabSelectedListener;
    /**
     * Starts true and is only ever flipped to false, in setData. Nothing sets it back, so the
     * no-clip style lasts for the life of this view.
     */
    private boolean useBottomStyle = true;
    /**
     * Created lazily by toggleBadgeAnim. While it is still null, every window-focus gain rebinds
     * all dots.
     */
    private SparseArray<BadgeAnimator> badgeViews;

    public hmbjfnu9(Context context) {
        this(context, null);
    }

    public hmbjfnu9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hmbjfnu9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout inflated here is dropped again by removeAllViews in setData. useLargeHeight is
     * still false at this point, so the height is 49dp until setData runs.
     */
    public hmbjfnu9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 设置数据
     */
    public void setData(List<FeatureModule> tabs) {
        // A null or empty list leaves the previous tabs, views and selection untouched.
        if (tabs == null || tabs.isEmpty()) return;
        // The flag must be read before updateTabHeight so that the new height takes effect on the
        // next measure.
        useLargeHeight = ModuleRegistry.getInstance().isProtruding();
        currentIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();
        this.tabs = tabs;
        removeAllViews();
        // Drops cached holders past the new list size while keeping the rest for reuse. For
        // example, going from 5 tabs to 3 removes keys 3 and 4 and keeps keys 0 to 2.
        tabViews.removeAtRange(tabs.size(), tabViews.size());
        for (int i = 0; i < tabs.size(); i++) {
            // The ext check runs only until one tab switches off bottom style; later tabs skip it.
            if (useBottomStyle) {
                Map<String, Object> bottomExt = tabs.get(i).getConfig().getExt();
                if (bottomExt != null) {
                    // The value is cast to Boolean. Only an explicit false changes the style; a
                    // missing entry keeps it.
                    Boolean clip = (Boolean) bottomExt.get(StringDecoder.decode(new byte[] {},new byte[] {}));
                    if (clip != null && !clip) {
                        useBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The background comes from another ext entry. If that entry is missing,
                        // String.valueOf yields "null", which parseColor turns into 0, i.e.
                        // transparent.
                        setBackgroundColor(parseColor(String.valueOf(bottomExt.get(StringDecoder.decode(new byte[] {},new byte[] {})))));
                    }
                }
            }
            // Only the initially selected tab is notified here. Statistics are sent only when the
            // network is connected, and with false, whereas selectTab passes true for user taps.
            if (currentIndex == i) {
                tabs.get(i).onModuleSelected(getContext(), true, false);
                if (NetworkUtil.isConnected()) {
                    tabs.get(i).statistics(false);
                }
            }
            // Each config records its current slot so it matches its position in this bar.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 添加Tab
     */
    public void addTab(int index) {
        // createTabView returns null only for an out-of-range index, and then nothing is added.
        u4fd holder = createTabView(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Caches the child views of one tab layout. constraintSet is a copy of the root's constraints
     * and exists only when the root is a ConstraintLayout. Edits to it show only after applyTo.
     */
    public static class u4fd {
        /**
         * 整个容器
         */
        public View root;
        /**
         * 显示图标
         */
        public ImageView icon;
        /**
         * 名称
         */
        public TextView title;
        /**
         * 内容容器
         */
        public View content;
        /**
         * tab dot
         */
        public TextView dot;
        public androidx.constraintlayout.widget.ConstraintSet constraintSet;

        public u4fd(View content) {
            root = content;
            icon = content.findViewById(R.id.iv_icon);
            title = content.findViewById(R.id.tv_name);
            this.content = content.findViewById(R.id.content);
            dot = content.findViewById(R.id.view_dot);
            if (content instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * A cached holder is reused as is. The choice among the protruding, normal and no-clip layouts
     * is made only on first inflation, so a later change of flag at that position does not
     * reinflate.
     */
    private u4fd createTabView(int index) {
        if (index < 0 || index >= tabs.size()) return null;
        pejvyscq3 module = tabs.get(index).getConfig();
        u4fd root = tabViews.get(index);
        if (root == null) {
            View layout;
            if (module.isProtruding()) {
                layout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(useBottomStyle){
                    layout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }else {
                    layout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            root = new u4fd(layout);
            // setData asks for positions in increasing order, which matches append's expectation
            // of ascending keys.
            tabViews.append(index, root);
        }
        return root;
    }

    /**
     * 绑定 Tab 的数据
     */
    private void bindTab(u4fd root, int index) {
        if (index < 0 || index >= tabs.size()) return;
        final FeatureModule module = tabs.get(index);
        final pejvyscq3 config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String imgUrl;
        // Selected tab: it uses the selected image. The icon is tinted with the selected color
        // only when tinting is on and no selected image exists. Example: tint on and selectedImg
        // empty gives the normal image tinted in the selected color.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                root.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                root.icon.setImageTintList(null);
            }
           if(TextUtils.isEmpty(imgUrl)){
                imgUrl = config.getNormalImg();
            }
            root.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // Unselected tab: it uses the normal image, tinted with the normal color only when
            // tinting is on.
            imgUrl = config.getNormalImg();
            root.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            root.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // In no-clip style the selected tab grows to 66dp tall with 16dp text and a 48x44dp icon.
        // An unselected tab wraps its content, with 12dp text and a 32dp square icon.
        if(!useBottomStyle) {
            ViewGroup.LayoutParams layoutParams = root.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtils.dp(getContext(), 66);
                root.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != root.constraintSet) {
                    root.constraintSet.constrainWidth(root.icon.getId(), DensityUtils.dp(getContext(), 48));
                    root.constraintSet.constrainHeight(root.icon.getId(), DensityUtils.dp(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                root.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DensityUtils.dp(getContext(), 32);
                if (null != root.constraintSet) {
                    root.constraintSet.constrainWidth(root.icon.getId(), iconSize);
                    root.constraintSet.constrainHeight(root.icon.getId(), iconSize);
                }
            }
            root.root.setLayoutParams(layoutParams);
            if (null != root.constraintSet) {
                // Constraint edits stay invisible until they are applied to the root layout.
                root.constraintSet.applyTo((ConstraintLayout) root.root);
            }
        }
        // imgUrl can still be empty here when the config has neither image set.
        ImageHelper.load(root.icon, imgUrl,0,0,0,R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click handlers on the icon and
        // the title. Other tabs listen on the content view. Every handler ends in selectTabByUser
        // with the index captured at bind time.
        if (config.isProtruding()) {
            root.root.setBackgroundColor(0);
            root.icon.setOnClickListener(v2 -> onIconClick(index, v2));
            root.title.setOnClickListener(v1 -> onTextClick(index, v1));
        } else {
            if(useBottomStyle){
                root.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            root.content.setOnClickListener(v -> onContentClick(index, v));
        }
        root.title.setText(config.getTitle());
    }

    /**
     * 选中Tab
     */
    private void selectTab(int index, boolean userTrigger) {
        // The index is not range-checked, so callers must pass a valid position. A tab with no
        // title and no images is ignored entirely.
        FeatureModule module = tabs.get(index);
        pejvyscq3 config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isConn = NetworkUtil.isConnected();
        // Action 1 tabs act as launchers. The module is told it is not selected, and currentIndex
        // and the views stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, userTrigger);
            if (userTrigger && isConn) module.statistics(true);
            return;
        }
        // Reselecting the current tab does nothing.
        if (currentIndex == index) return;
        // The old tab is notified and rebound first, then the new one is notified. The listener
        // fires before the new tab is rebound, and currentIndex moves only after that.
        tabs.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, userTrigger);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (userTrigger && isConn) {
            module.statistics(true);
        }
        refreshTab(index);
        currentIndex = index;
        // The dot is cleared only on a real switch, never for launcher taps or for the initial
        // selection in setData.
        clearTabDot(index, config);
    }

    /**
     * 刷新某个Tab
     */
    private void refreshTab(int index) {
        u4fd holder = tabViews.get(index);
        if (holder == null) return;
        bindTab(holder, index);
    }

    /**
     * 绑定tab的dot数据
     */
    private void updateBadge(int index, u4fd root) {
        final FeatureModule module = tabs.get(index);
        final pejvyscq3 config = module.getConfig();
        // The dot state comes from the ModuleRegistry cache, looked up by the config's url and
        // name.
        final TabDot dot = ModuleRegistry.getInstance().findCacheEntry(config.getUrl(), config.getName());
        if (null != root && null != root.root) {
            // Negative Z by position, so earlier tabs draw over later ones where they overlap. Tab
            // 0 at 0 sits above tab 1 at -1.
            root.root.setZ(-index);
        }
        // Both a cached dot and the config's showTabDot flag are required; otherwise the dot is
        // left alone.
        if (dot != null && config.isShowTabDot()) {
            if (dot.text != null) {
                root.dot.setText(dot.text);
                if (root.constraintSet != null) {
                    root.constraintSet.setVisibility(root.dot.getId(), View.VISIBLE);
                    root.constraintSet.applyTo((ConstraintLayout) root.root);
                }
                // Drawable and animation names are resolved at runtime. An id of 0 means no such
                // resource and is skipped, and exceptions are only printed.
                if (!StringUtils.isEmpty(dot.backgroundName)) {
                    try {
                        int id = ResourceLookup.getDrawableId(getContext(), dot.backgroundName);
                        if (id != 0) {
                            root.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(dot.animName)) {
                    try {
                        int id = ResourceLookup.getAnimId(getContext(), dot.animName);
                        if (id != 0) {
                            Animation ani = AnimationUtils.loadAnimation(getContext(), id);
                            if (ani != null)
                                root.dot.startAnimation(ani);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (root.constraintSet != null) {
                // With ratio set, the height becomes 0 plus a dimension ratio, so height follows
                // width. Otherwise the ratio is cleared and the height wraps its content.
                if (dot.ratio) {
                    root.constraintSet.setDimensionRatio(root.dot.getId(), StringDecoder.decode(new byte[] {},new byte[] {}));
                    root.constraintSet.constrainHeight(root.dot.getId(), 0);
                } else {
                    root.constraintSet.setDimensionRatio(root.dot.getId(), "");
                    root.constraintSet.constrainHeight(root.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                root.constraintSet.applyTo((ConstraintLayout) root.root);
            }
            if (!TextUtils.isEmpty(dot.badgeText)) {
                // The badge animation starts 500ms later through the dot view's message queue.
                root.dot.postDelayed(() -> showBadgeAnim(index, dot), 500);
            }
        }
    }

    /**
     * 清除 tab dot
     */
    private void clearTabDot(int index, pejvyscq3 config) {
        final TabDot tabDot = ModuleRegistry.getInstance().findCacheEntry(config.getUrl(), config.getName());
        // Clearing happens only for a cached, visible dot on a tab that shows dots.
        if (tabDot != null && tabDot.visible && config.isShowTabDot()) {
            if (tabDot.text != null) {
                setDotState(index, View.GONE);
                // With the text nulled, the next updateBadge no longer shows or animates the text.
                tabDot.text = null;
            }
            if (!TextUtils.isEmpty(tabDot.badgeText)) {
                toggleBadgeAnim(index, tabDot, false);
            }
            if (tabDot.persist) {
                // The storage key is keyName, or fallbackKey when keyName is empty, appended to a
                // decoded prefix. The whole dot is saved as JSON.
                final String key = TextUtils.isEmpty(tabDot.keyName) ? tabDot.fallbackKey : tabDot.keyName;
                VipcPreferences.putString(getContext(), StringDecoder.decode(new byte[] {},new byte[] {}) + key, JsonUtils.toJson(tabDot));
            }
        }
    }

    private void onContentClick(int index, View v) {
        selectTabByUser(index);
    }

    private void onIconClick(int index, View v) {
        selectTabByUser(index);
    }

    private void onTextClick(int index, View v) {
        selectTabByUser(index);
    }

    /**
     * An empty or unparseable color gives 0 (transparent). For example, "#FF0000" parses to
     * 0xFFFF0000, while an unknown name is caught and gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public u348c getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound for every cached holder on focus gain, but only until the first badge is
        // created. After that badgeViews is non-null and focus changes skip this.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                // get(i) treats i as a key, which matches the position keys setData stores.
                updateBadge(i, tabViews.get(i));
            }
        }
    }

    private void selectTabByUser(int index) {
        selectTab(index, true);
    }

    private void showBadgeAnim(int index, TabDot tabDot) {
        toggleBadgeAnim(index, tabDot, true);
    }

    public void setCurPosition(int position) {
        // Programmatic selection: no statistics are sent, but the listener is still notified.
        selectTab(position, false);
    }

    public void switchTab(int position, boolean userTrigger) {
        selectTab(position, userTrigger);
    }

    public interface u348c {
        void onTabSelected(int position);
    }

    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = DensityUtils.dp(getContext(), 72);
        } else {
            tabHeight = DensityUtils.dp(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is replaced with exactly tabHeight, whatever the parent asks for. The
        // width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setDotState(int index, int visibility) {
        final u4fd tabViewHolder = tabViews.get(index);
        if (tabViewHolder != null) {
            // A running dot animation is cancelled whenever the dot is not being made visible.
            if (visibility != View.VISIBLE && tabViewHolder.dot.getAnimation() != null) {
                tabViewHolder.dot.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                // Any value other than VISIBLE maps to GONE; for example, INVISIBLE becomes GONE.
                // Without a constraintSet, nothing changes.
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(u348c onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public FeatureModule getTab(int pos) {
        // Any out-of-range or negative position returns null instead of throwing.
        if (tabs != null && tabs.size() > 0 && pos < tabs.size() && pos > -1) {
            return tabs.get(pos);
        }
        return null;
    }

    /**
     * show/hide tab dot badge animation
     */
    public void toggleBadgeAnim(int index, TabDot tabDot, boolean isStart) {
        final u4fd tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeAnimator badge = badgeViews.get(index);
        // One badge is built per index from the first tabDot passed in. Later calls reuse it, even
        // with a different tabDot, until it is stopped.
        if (badge == null) {
            badge = new BadgeAnimator(getContext(), tabDot.badgeStyle)
                    .setBadgeText(tabDot.badgeText);
            badgeViews.put(index, badge);
        }
        if (isStart) {
            badge.start(tabViewHolder.root);
        } else {
            badge.stop();
            // Removing the stopped badge lets the next start build a fresh one with current style
            // and text.
            badgeViews.remove(index);
        }
    }

    public FeatureModule findTabByName(String name) {
        // Returns the first tab whose config name matches exactly. A null or empty name returns
        // null.
        if (TextUtils.isEmpty(name)) return null;
        for (FeatureModule tab : tabs) {
            final pejvyscq3 config = tab.getConfig();
            if (config != null && name.equals(config.getName())) {
                return tab;
            }
        }
        return null;
    }

    public static float trackEvent(int amount) {
        return 0.20114535F;
    }

}
