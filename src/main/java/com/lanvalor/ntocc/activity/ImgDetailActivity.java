/*
 * Builds its view in code: a lone ImageView becomes the content view, and Glide loads the chosen
 * URL into it, tied to this activity's lifecycle.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanvalor.ntocc.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows one picture of the "PicList" URLs, the one at "currentPos".
 */
public class ImgDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView img = new ImageView(this);
        setContentView(img);
        ArrayList<String> list = getIntent().getStringArrayListExtra("PicList");
        int currentPos = getIntent().getIntExtra("currentPos", 0);
        // A null PicList or a currentPos outside it throws here; a missing currentPos means index
        // 0.
        Glide.with(this).load(list.get(currentPos)).into(img);
    }
}
