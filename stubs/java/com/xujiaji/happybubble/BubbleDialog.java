// Stand-in for HappyBubble's BubbleDialog, a library that the registry does not serve here.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog that shows its content view in a bubble next to the clicked view, on the side given
 * by the position (or, with auto, on the side with the most room), the bubble's arrow pointing
 * at the clicked view.
 */
@SuppressWarnings("unchecked")
public class BubbleDialog<C extends BubbleDialog> extends Dialog {

    /** The side of the clicked view the bubble shows on. */
    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    /** Which sides auto positioning may choose from. */
    public enum Auto {
        AROUND, UP_AND_DOWN, LEFT_AND_RIGHT
    }

    private BubbleLayout mBubbleLayout;
    private View mAddView;
    private View mClickedView;
    private Position[] mPositions = {Position.TOP};
    private Auto mAuto;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dim behind the dialog is always cleared here, while HappyBubble's dialog keeps the
        // dimmed background unless setTransParentBackground is called.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBubbleLayout == null) {
            mBubbleLayout = new BubbleLayout(getContext());
        }
        if (mAddView != null && mAddView.getParent() != mBubbleLayout) {
            if (mAddView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mAddView.getParent()).removeView(mAddView);
            }
            mBubbleLayout.addView(mAddView);
        }
        setContentView(mBubbleLayout);
    }

    @Override
    public void show() {
        super.show();
        dialogPosition();
    }

    private void dialogPosition() {
        if (mClickedView == null || mBubbleLayout == null) {
            return;
        }
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        int[] location = new int[2];
        mClickedView.getLocationOnScreen(location);
        int statusBarHeight = statusBarHeight();
        int anchorLeft = location[0];
        int anchorTop = location[1] - statusBarHeight;
        int anchorRight = anchorLeft + mClickedView.getWidth();
        int anchorBottom = anchorTop + mClickedView.getHeight();
        int anchorCenterX = anchorLeft + mClickedView.getWidth() / 2;
        int anchorCenterY = anchorTop + mClickedView.getHeight() / 2;

        Position position = choosePosition(anchorLeft, anchorTop, screenWidth - anchorRight, screenHeight - statusBarHeight - anchorBottom);
        switch (position) {
            case BOTTOM:
                mBubbleLayout.setLook(BubbleLayout.Look.TOP);
                break;
            case TOP:
                mBubbleLayout.setLook(BubbleLayout.Look.BOTTOM);
                break;
            case RIGHT:
                mBubbleLayout.setLook(BubbleLayout.Look.LEFT);
                break;
            default:
                mBubbleLayout.setLook(BubbleLayout.Look.RIGHT);
                break;
        }
        mBubbleLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int bubbleWidth = mBubbleLayout.getMeasuredWidth();
        int bubbleHeight = mBubbleLayout.getMeasuredHeight();

        int x;
        int y;
        if (position == Position.BOTTOM || position == Position.TOP) {
            x = Math.max(0, Math.min(anchorCenterX - bubbleWidth / 2, screenWidth - bubbleWidth));
            y = position == Position.BOTTOM ? anchorBottom : anchorTop - bubbleHeight;
            mBubbleLayout.setLookPosition(anchorCenterX - x);
        } else {
            x = position == Position.RIGHT ? anchorRight : anchorLeft - bubbleWidth;
            y = Math.max(0, anchorCenterY - bubbleHeight / 2);
            mBubbleLayout.setLookPosition(anchorCenterY - y);
        }

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.x = x;
        params.y = y;
        window.setAttributes(params);
    }

    /** The set position; with auto, the allowed side that has the most room. */
    private Position choosePosition(int spaceLeft, int spaceTop, int spaceRight, int spaceBottom) {
        if (mAuto == null) {
            // Without auto, only the first of the set positions is used, whether or not the bubble
            // fits there; HappyBubble tries the set positions in order and takes the first with
            // enough room.
            return mPositions.length > 0 ? mPositions[0] : Position.TOP;
        }
        Position best;
        switch (mAuto) {
            case UP_AND_DOWN:
                return spaceTop > spaceBottom ? Position.TOP : Position.BOTTOM;
            case LEFT_AND_RIGHT:
                return spaceLeft > spaceRight ? Position.LEFT : Position.RIGHT;
            default:
                best = Position.LEFT;
                int max = spaceLeft;
                if (spaceTop > max) {
                    best = Position.TOP;
                    max = spaceTop;
                }
                if (spaceRight > max) {
                    best = Position.RIGHT;
                    max = spaceRight;
                }
                if (spaceBottom > max) {
                    best = Position.BOTTOM;
                }
                return best;
        }
    }

    private int statusBarHeight() {
        int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** The view the bubble points at. */
    public C setClickedView(View view) {
        mClickedView = view;
        if (isShowing()) {
            dialogPosition();
        }
        return (C) this;
    }

    public C setPosition(Position... positions) {
        mPositions = positions;
        return (C) this;
    }

    public C setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return (C) this;
    }

    /** Chooses the side by room; null keeps the set position. */
    public C autoPosition(Auto auto) {
        mAuto = auto;
        return (C) this;
    }

    /** The view shown inside the bubble. */
    public C setBubbleContentView(View view) {
        mAddView = view;
        return (C) this;
    }
}
