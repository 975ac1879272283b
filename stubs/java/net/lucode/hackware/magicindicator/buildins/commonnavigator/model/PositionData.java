// Stand-in for MagicIndicator's PositionData, a library that the registry does not serve here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where one title view sits inside the navigator. */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }
}
