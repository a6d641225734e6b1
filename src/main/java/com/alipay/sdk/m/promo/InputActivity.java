/*
 * Screen that collects a single whole number from the user and returns it to the activity that
 * started it.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

/**
 * Number entry for the weight screen: shows KEY_HINT and KEY_UNIT, starts from KEY_VALUE when
 * given, and returns the entered whole number as KEY_VALUE.
 */
public class InputActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        Intent intent = getIntent();
        EditText etValue = findViewById(R.id.et_value);
        etValue.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        // The field is pre-filled only when the caller sent a value, so the hint shows otherwise
        // instead of 0.
        if (intent.hasExtra("KEY_VALUE")) {
            etValue.setText(String.valueOf(intent.getIntExtra("KEY_VALUE", 0)));
        }
        // Cancel finishes without setResult, so the caller receives the default RESULT_CANCELED
        // and no extra.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = etValue.getText().toString().trim();
            // TextUtils.isDigitsOnly returns true for an empty string, hence the extra isEmpty
            // check. Input such as "-3" or "2.5" is rejected and the screen stays open.
            if (TextUtils.isDigitsOnly(text) && !text.isEmpty()) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
                finish();
            }
        });
    }
}
