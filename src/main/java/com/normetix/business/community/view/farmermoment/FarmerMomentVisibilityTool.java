package com.normetix.business.community.view.farmermoment;

/**
 * Whether the farmer-moment page is on screen: the main tab shows a moment-style page (outer)
 * and that page shows its moment tab (inner).
 */
public class FarmerMomentVisibilityTool {
    private static FarmerMomentVisibilityTool instance;

    private boolean outerIsMoment = false;
    private boolean innerIsMoment = false;

    public static FarmerMomentVisibilityTool getInstance() {
        if (instance == null) {
            synchronized (FarmerMomentVisibilityTool.class) {
                if (instance == null) {
                    instance = new FarmerMomentVisibilityTool();
                }
            }
        }
        return instance;
    }

    public void setOuterIsMoment(boolean outerIsMoment) {
        this.outerIsMoment = outerIsMoment;
    }

    public void setInnerIsMoment(boolean innerIsMoment) {
        this.innerIsMoment = innerIsMoment;
    }
}
