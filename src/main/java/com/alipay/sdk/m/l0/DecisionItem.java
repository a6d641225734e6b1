/*
 * Serializable choice list, a title and its options, stored in MMKV as a JSON array under one of
 * three keys, with a random UUID for each item. getAllData seeds a key with a built-in default the
 * first time it is read, then decodes whatever is stored there. saveData replaces the whole stored
 * array, so callers load the list, edit the returned copy and save all of it back.
 */
package com.alipay.sdk.m.l0;

import com.alipay.sdk.m.ad2.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.q0.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DecisionItem implements Serializable {

    /**
     * The three keys getAllData's switch knows; each names a separate stored list.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Stored JSON is read back into these fields, so changing them affects data already saved.
     */
    private boolean selected;
    private String id;
    private String title;
    private List<String> list;


    /**
     * Every new item gets a random id, including the default that getAllData builds on each call.
     */
    public DecisionItem() {
        this.id = UUID.randomUUID().toString();
    }



    /**
     * The first read of a key stores a single selected default item; after that the stored list
     * wins. An unrecognised key still stores an item with null title and list, and a null key
     * throws in the switch. The returned ArrayList is a copy: changes persist only through
     * saveData.
     */
    public static List<DecisionItem> getAllData(String key) {
        DecisionItem defaultItem = new DecisionItem();
        defaultItem.setSelected(true);
        switch (key) {
            case DecisionItem.KEY_DATA:
                defaultItem.setTitle("周末做什么？");

                // If decoding later yields null, this fixed-size Arrays.asList list reaches the
                // caller, and adding to or removing from it throws UnsupportedOperationException.
                defaultItem.setList(Arrays.asList(
                        "逛街",
                        "吃火锅",
                        "遛狗",
                        "看电影",
                        "玩" + DecodeTextView.getDecodeText(SdkBaseApplication.instance, R.string.common_game),
                        "爬山",
                        "游乐园",
                        "躺尸一整天"
                ));
                break;
            case DecisionItem.KEY_CARD_DATA:
                defaultItem.setTitle("今天中午吃什么");
                defaultItem.setList(Arrays.asList(
                        "麻辣烫",
                        "白切鸡",
                        "牛肉面",
                        "螺蛳粉",
                        "炸鸡",
                        "猪脚饭",
                        "黄焖鸡米饭",
                        "酸菜鱼",
                        "水饺"
                ));
                break;
            case DecisionItem.KEY_RABBIT_DATA:
                defaultItem.setTitle("抽取今日兔年吉祥语");
                defaultItem.setList(Arrays.asList(
                        "兔步青云",
                        "兔飞猛进",
                        "前兔似锦",
                        "异军兔起",
                        "扬眉兔气",
                        "金兔多宝",
                        "玉兔呈祥",
                        "大展宏兔"
                ));
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The check is contains, not a value test: once a key exists, even after saveData with an
        // empty list, the default is never written again, and the call returns whatever the stored
        // value decodes to.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(defaultItem)));
        }
        // If decoding yields null, the in-memory default is returned and storage is left
        // unchanged.
        String str = mmkv.decodeString(key);
        // The TypeToken gives the decoder the element type, but the cast to List is unchecked, so
        // a wrong stored shape surfaces only when elements are used.
        List<DecisionItem> datas = (List<DecisionItem>) JsonUtils.fromJson(str, new TypeToken<List<DecisionItem>>() {
        }.getType());
        List<DecisionItem> results = new ArrayList<>();
        if (datas == null) {
            results.add(defaultItem);
        } else {
            results.addAll(datas);
        }
        return results;
    }

    /**
     * Overwrites everything stored under the key.
     */
    public static void saveData(String key, List<DecisionItem> data) {
        // To change one item, fetch the list with getAllData, edit that item, and pass the full
        // list back here; a partial list replaces the rest.
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(data));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The generated UUID can be replaced here; nothing in this class keeps ids unique within a
     * list.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
