/*
 * Reserves space pixels after every child of a RecyclerView and paints that gap with one Paint.
 * getItemOffsets and onDraw both branch on orientation, so a vertical list gets a strip below each
 * row and a horizontal list a strip right of each column. The Builder writes straight into the
 * single instance that build returns.
 */
package com.normetix.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of deviderSpace pixels in color between the rows (vertical) or columns (horizontal)
 * of a list, inset by padding at both ends.
 */
public class NormetixItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    /**
     * Any value other than VERTICAL takes the horizontal branch in both methods.
     */
    private int orientation = LinearLayoutManager.VERTICAL;
    private int space;
    private int padding;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Every item, the last one included, gets the gap at its bottom; nothing is added
            // above the first.
            outRect.set(0, 0, 0, space);
        } else {
            outRect.set(0, 0, space, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Spans the parent width less its own padding and the extra padding at each side.
                // Example: width 1080, parent paddings 0 and padding 30 draw from x 30 to x 1050,
                // from the child's bottom down space pixels.
                canvas.drawRect(parent.getPaddingLeft() + padding, child.getBottom(), parent.getWidth() - parent.getPaddingRight() - padding, child.getBottom() + space, paint);
            } else {
                canvas.drawRect(child.getRight(), parent.getPaddingTop() + padding, child.getRight() + space, parent.getHeight() - parent.getPaddingBottom() - padding, paint);
            }
        }
    }

    public static class Builder {
        private final NormetixItemDecoration decoration = new NormetixItemDecoration();

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            decoration.orientation = orientation;
            return this;
        }

        public Builder setColor(int color) {
            decoration.paint.setColor(color);
            return this;
        }

        public Builder setDeviderSpace(int space) {
            decoration.space = space;
            return this;
        }

        public Builder setPadding(int padding) {
            decoration.padding = padding;
            return this;
        }

        /**
         * Returns the same object on each call, so later setter calls on this Builder change a
         * decoration already in use.
         */
        public NormetixItemDecoration build() {
            return decoration;
        }
    }
}
