/*
 * Builds its view in code: a single ImageView set from a drawable resource id passed in the
 * intent.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Shows a sample picture, the resource given as "imageid".
 */
public class ImgDetailShiliActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView img = new ImageView(this);
        setContentView(img);
        // A missing extra yields 0, which names no resource, so the view stays blank.
        img.setImageResource(getIntent().getIntExtra("imageid", 0));
    }
}
