/*
 * startActivity packs the URL and the scale type's enum name into the intent. onCreate turns the
 * name back into a ScaleType, shows a single full-screen ImageView loaded through
 * ImageUtil.showLargeImage, and finishes on a click.
 */
package com.normetix.common.view.PinchImageView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.common.utils.ImageUtil;

/**
 * Shows one picture by its URL on the whole screen; a tap closes it.
 */
public class PinchImageActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "extra_url";
    private static final String EXTRA_SCALE_TYPE = "extra_scale_type";

    /** fromRect is where the picture was on screen when tapped. */
    public static void startActivity(Context context, String url, Rect fromRect, ImageView.ScaleType scaleType) {
        Intent intent = new Intent(context, PinchImageActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // Stored as the enum name. onCreate needs it present, because valueOf throws on a null or
        // unknown name.
        intent.putExtra(EXTRA_SCALE_TYPE, scaleType.name());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.valueOf(getIntent().getStringExtra(EXTRA_SCALE_TYPE)));
        // A tap anywhere on the picture closes the activity.
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ImageUtil.showLargeImage(this, imageView, getIntent().getStringExtra(EXTRA_URL));
    }
}
