/*
 * Reads the picked image models from the intent, keeps only their non-empty paths, and pages
 * through them full screen with a ViewPager2. Each page is a plain ImageView built in code and
 * filled by ImageUtil.showLargeImage. The pager opens at the requested position without animation.
 */
package com.normetix.common.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.normetix.base.model.PostArticleSelectImageModel;
import com.normetix.common.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the picked images (extra "image", the list of PostArticleSelectImageModel),
 * starting at extra "position"; the empty "add" model is not shown.
 */
public class PicturePreviewActivity extends AppCompatActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = new ArrayList<>();
        // A missing extra leaves paths empty, and the pager shows no pages.
        List<PostArticleSelectImageModel> images = (List<PostArticleSelectImageModel>) getIntent().getSerializableExtra("image");
        if (images != null) {
            for (PostArticleSelectImageModel image : images) {
                // Dropping empty paths removes the add model but also shifts indices. Example:
                // models [a, add, b] give paths [a, b], and position is applied to this filtered
                // list.
                if (!TextUtils.isEmpty(image.imagePath)) {
                    paths.add(image.imagePath);
                }
            }
        }
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(imageView) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageUtil.showLargeImage(PicturePreviewActivity.this, (ImageView) holder.itemView, paths.get(position));
            }

            @Override
            public int getItemCount() {
                return paths.size();
            }
        });
        setContentView(pager);
        // Set after the adapter so the item exists; false jumps there without a scroll animation.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
