/*
 * Shows a message bar pinned to the top of a parent layout for a set time. make() walks up from
 * the given view to pick that parent. show() adds the bar with top gravity, using layout params
 * that match the parent's type, and schedules dismiss() on the bar's own handler. dismiss()
 * cancels that schedule and detaches the bar. The parent, the bar view and the duration are fixed
 * at construction, so each instance shows one message.
 */
package com.normetix.common.view.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A snackbar shown at the top of the screen: a SnackbarLayout holding the message, added to the
 * nearest CoordinatorLayout (or else content FrameLayout) above the given view, and removed again
 * by dismiss() or when its time is up.
 */
public class TopSnackbar {
    /** A duration of 0 shows the bar this long; a positive duration is in milliseconds. */
    private static final int LONG_DURATION_MS = 2750;

    private final ViewGroup parent;
    private final SnackbarLayout view;
    private final int duration;
    /**
     * Kept as one object so that removeCallbacks in dismiss() matches the exact Runnable posted in
     * show(); a new method reference each time would not match.
     */
    private final Runnable dismissRunnable = this::dismiss;

    private TopSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        this.view = new SnackbarLayout(parent.getContext());
        this.view.messageView.setText(text);
    }

    public static TopSnackbar make(View view, CharSequence text, int duration) {
        return new TopSnackbar(findSuitableParent(view), text, duration);
    }

    public View getView() {
        return view;
    }

    public void show() {
        ViewGroup.LayoutParams layoutParams;
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams coordinatorParams = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            coordinatorParams.gravity = Gravity.TOP;
            layoutParams = coordinatorParams;
        } else {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        }
        parent.addView(view, layoutParams);
        // Any duration that is not positive, negative included, falls back to 2750 ms: duration 0
        // gives 2750 and duration 1500 gives 1500. Calling show() again before dismiss() would add
        // a view that already has a parent, which ViewGroup.addView rejects.
        view.postDelayed(dismissRunnable, duration > 0 ? duration : LONG_DURATION_MS);
    }

    public void dismiss() {
        // Cancelled first so that a manual dismiss leaves no timed dismiss pending.
        view.removeCallbacks(dismissRunnable);
        parent.removeView(view);
    }

    /**
     * Stops at the first CoordinatorLayout or the window's content frame found going up. Otherwise
     * it returns the outermost other FrameLayout it passed, because each one overwrites the
     * fallback, or null if it found none.
     */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return fallback;
    }

    /**
     * The bar's own view: a horizontal row holding the message.
     */
    public static class SnackbarLayout extends LinearLayout {
        private final TextView messageView;

        public SnackbarLayout(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setBackgroundColor(Color.parseColor("#323232"));
            messageView = new TextView(context);
            messageView.setTextColor(Color.WHITE);
            addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
