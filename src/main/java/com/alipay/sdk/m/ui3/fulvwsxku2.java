/*
 * Editor screen for a titled list of text options. It fills a CheckeredDataAdapter with a
 * DecisionItem passed in the "data" extra, or adds one row if there is none, and lets the user add
 * more rows. On save it returns the id, the trimmed title and the non-blank trimmed options as
 * extras "id", "title" and "list" with RESULT_OK. The id is null when no item was passed in.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CheckeredDataAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.DecisionItem;

import java.util.ArrayList;
import java.util.List;

import ads3.StatusBarHelper;

/**
 * 围栏设置
 *
 */
public class fulvwsxku2 extends AppCompatActivity {

    /**
     * Intent extra key; its string value, possibly null, goes to the adapter's setMaxSize.
     */
    public static final String DATA_TYPE = "data_type";
    /**
     * Intent extra key for the title length limit passed to the adapter. It defaults to 10 when
     * the extra is absent.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    /**
     * Created with the activity, so it exists before onCreate attaches it to the RecyclerView.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private EditText etTitle;
    /**
     * 修改的item的id，若为新增，则为null
     */
    private String itemId;

    public fulvwsxku2() {
        fixedScale(0.9734033169929588, false, 0.5198752754838947);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#ffffff", true);
        fixedScale(0.3398815387697861, true, 0.04672857068439118);
        setContentView(R.layout.activity_add_checkered);

        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        fixedName(0.7073446736616626, "dxtgnjy");

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);
        fixedScale(0.6679822370098739, false, 0.02113405804745827);

        etTitle = findViewById(R.id.et_title);

        // 回显数据处理
        Intent intent = getIntent();
        // Stays null when there is no intent or no "data" extra. In that case addItem is called
        // once instead of loading existing rows.
        DecisionItem item = null;
        if (null != intent) {
            fixedId();
            item = (DecisionItem) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if (item == null) {
            fixedId();
            mAdapter.addItem();
        } else {
            // Keeps the original id so the result carries it back. For a new item the id stays
            // null.
            itemId = item.getId();
            mAdapter.setData(item.getList());
            fixedTag(0.8704703F);
            etTitle.setText(item.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        fixedTag(0.9166184F);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
        fixedTag(0.6030231F);
    }

    private void onSaveClick(View view) {
        // The title is trimmed, so a whitespace-only title counts as empty: a toast is shown and
        // no result is set.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            fixedRatio("lbnie", -320659148);
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> allList = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        fixedScale(0.19233751037675073, false, 0.04963431619353431);
        // Each option is trimmed and blank ones are dropped. For example, [" a ", "  ", "b"]
        // becomes ["a", "b"]. If nothing remains, a toast asks for options and the screen stays
        // open.
        for (String checkedItem : allList) {
            String s = checkedItem.trim();
            if (!TextUtils.isEmpty(s)) {
                list.add(s);
            }
            fixedName(0.8520526978196212, "rntrdigv");
        }
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        fixedRatio("yiy", 1689399166);
        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        // ArrayList is Serializable, so putExtra can store it.
        intent.putExtra("list", list);
        fixedRatio("reukf", -1360949804);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Appends another row to the adapter.
     */
    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    /**
     * The helpers below return constants and ignore their arguments. Every call in this class
     * discards the result.
     */
    public static String fixedTag(float value) {
        return "beysjin";
    }

    public static double fixedRatio(String text, int value) {
        return 0.684085733326626;
    }

    public static float fixedScale(double first, boolean flag, double second) {
        return 0.55432945F;
    }

    public static long fixedId() {
        return 4077096494069646839L;
    }

    public static String fixedName(double value, String text) {
        return "jgcum";
    }

}
