package com.normetix.common.view.ninegirdview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.normetix.common.utils.ImageUtil;

import java.util.List;

/**
 * Grid of up to nine images. One image is shown alone at the single-image size; more are laid
 * out three to a row in square cells.
 */
public class NormetixNineGridView extends LinearLayout {

    private static final int MAX_SIZE = 9;
    private static final int COLUMN_COUNT = 3;

    private int singleImageSize;
    private final int gridSpacing;

    public NormetixNineGridView(Context context) {
        this(context, null);
    }

    public NormetixNineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        singleImageSize = (int) (250 * density);
        gridSpacing = (int) (3 * density);
    }

    /** Width and height, in pixels, of the one image when the grid holds only one. */
    public void setSingleImageSize(int singleImageSize) {
        this.singleImageSize = singleImageSize;
    }

    /** Rebuilds the grid from the adapter's pictures (the first nine); a tap goes to the adapter. */
    public void setAdapter(NormetixNineGridViewClickAdapter adapter) {
        removeAllViews();
        List<NormetixImageInfo> imageInfo = adapter.getImageInfo();
        if (imageInfo == null || imageInfo.isEmpty()) {
            return;
        }
        int count = Math.min(imageInfo.size(), MAX_SIZE);
        if (count == 1) {
            ImageView imageView = createImageView(adapter, imageInfo, 0);
            addView(imageView, new LayoutParams(singleImageSize, singleImageSize));
            return;
        }
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            if (i % COLUMN_COUNT == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = i == 0 ? 0 : gridSpacing;
                addView(row, rowParams);
            }
            LayoutParams cellParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            cellParams.leftMargin = i % COLUMN_COUNT == 0 ? 0 : gridSpacing;
            row.addView(createImageView(adapter, imageInfo, i), cellParams);
        }
        // The last row keeps the cell width of a full row.
        while (row.getChildCount() < COLUMN_COUNT) {
            LayoutParams spaceParams = new LayoutParams(0, 0, 1f);
            spaceParams.leftMargin = gridSpacing;
            row.addView(new View(getContext()), spaceParams);
        }
    }

    private ImageView createImageView(final NormetixNineGridViewClickAdapter adapter, final List<NormetixImageInfo> imageInfo, final int index) {
        ImageView imageView = new ImageView(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // square cell: as high as it is wide
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageUtil.showImage(getContext(), imageView, imageInfo.get(index).getThumbnailUrl());
        imageView.setOnClickListener(v -> adapter.onImageItemClick(getContext(), this, index, imageInfo));
        return imageView;
    }
}
