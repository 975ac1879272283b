package com.normetix.common.view.byeburgernavigationview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Behavior of a bar at the bottom of a CoordinatorLayout: scrolling the content down slides the
 * bar out below the edge, scrolling back up slides it in again. Set in a layout through
 * app:layout_behavior.
 */
public class ByeBurgerBottomBehavior extends CoordinatorLayout.Behavior<View> {
    private boolean isHidden = false;

    public ByeBurgerBottomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (dy > 0 && !isHidden) {
            isHidden = true;
            child.animate().translationY(child.getHeight()).start();
        } else if (dy < 0 && isHidden) {
            isHidden = false;
            child.animate().translationY(0).start();
        }
    }
}
