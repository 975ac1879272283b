// Stand-in for HappyBubble's BubbleLayout, a library that the registry does not serve here.
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame drawn as a speech bubble: a rounded box in the bubble colour with a shadow, and an
 * arrow on the side named by its look, at the look position.
 */
public class BubbleLayout extends FrameLayout {

    /** The side the arrow is on. */
    public enum Look {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private Look mLook = Look.BOTTOM;
    private int mLookPosition = -1;
    private int mLookWidth;
    private int mLookLength;
    private int mShadowRadius;
    private int mBubbleRadius;
    private int mBubblePadding;
    private int mBubbleColor = Color.WHITE;
    private int mShadowColor = Color.GRAY;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    /**
     * Only FrameLayout reads attrs in this stub, so XML attributes for the bubble's look, colours
     * or radius are ignored; HappyBubble's BubbleLayout reads them.
     */
    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        mLookWidth = dp2px(17);
        mLookLength = dp2px(17);
        mShadowRadius = dp2px(3.3f);
        mBubbleRadius = dp2px(7);
        mBubblePadding = dp2px(8);
        mPaint.setStyle(Paint.Style.FILL);
        initPadding();
    }

    private void initPadding() {
        int p = mBubblePadding + mShadowRadius;
        setPadding(p + (mLook == Look.LEFT ? mLookLength : 0),
                p + (mLook == Look.TOP ? mLookLength : 0),
                p + (mLook == Look.RIGHT ? mLookLength : 0),
                p + (mLook == Look.BOTTOM ? mLookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mBubbleColor);
        mPaint.setShadowLayer(mShadowRadius, 0, 0, mShadowColor);
        float left = mShadowRadius + (mLook == Look.LEFT ? mLookLength : 0);
        float top = mShadowRadius + (mLook == Look.TOP ? mLookLength : 0);
        float right = getWidth() - mShadowRadius - (mLook == Look.RIGHT ? mLookLength : 0);
        float bottom = getHeight() - mShadowRadius - (mLook == Look.BOTTOM ? mLookLength : 0);
        mPath.reset();
        mPath.addRoundRect(new RectF(left, top, right, bottom), mBubbleRadius, mBubbleRadius, Path.Direction.CW);
        float half = mLookWidth / 2f;
        boolean horizontal = mLook == Look.TOP || mLook == Look.BOTTOM;
        float span = horizontal ? right - left : bottom - top;
        float start = horizontal ? left : top;
        // Arrow centre along its side; at least a radius plus half an arrow from the corners.
        float center = mLookPosition < 0 ? start + span / 2 : mLookPosition;
        center = Math.max(start + mBubbleRadius + half, Math.min(center, start + span - mBubbleRadius - half));
        Path arrow = new Path();
        switch (mLook) {
            case TOP:
                arrow.moveTo(center - half, top);
                arrow.lineTo(center, top - mLookLength);
                arrow.lineTo(center + half, top);
                break;
            case BOTTOM:
                arrow.moveTo(center - half, bottom);
                arrow.lineTo(center, bottom + mLookLength);
                arrow.lineTo(center + half, bottom);
                break;
            case LEFT:
                arrow.moveTo(left, center - half);
                arrow.lineTo(left - mLookLength, center);
                arrow.lineTo(left, center + half);
                break;
            default:
                arrow.moveTo(right, center - half);
                arrow.lineTo(right + mLookLength, center);
                arrow.lineTo(right, center + half);
                break;
        }
        arrow.close();
        mPath.op(arrow, Path.Op.UNION);
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }

    public void setLook(Look look) {
        mLook = look;
        initPadding();
        invalidate();
    }

    public Look getLook() {
        return mLook;
    }

    /** Where the arrow's centre is along its side, in this view's pixels; negative: the middle. */
    public void setLookPosition(int lookPosition) {
        mLookPosition = lookPosition;
        invalidate();
    }

    public void setBubbleColor(int bubbleColor) {
        mBubbleColor = bubbleColor;
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        invalidate();
    }

    public void setBubbleRadius(int bubbleRadius) {
        mBubbleRadius = bubbleRadius;
        invalidate();
    }

    private int dp2px(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
