package com.normetix.business.community.model;

/**
 * A banner of the information pages: the target it opens (a CommonRouterTool target name), the
 * target's id and an extra value (a URL, a name).
 */
public class HotInfomationBannaerItemViewModel {
    public String target;
    public String targetId;
    public String value;

    /** Never null: a banner without a target opens nothing. */
    public String getTarget() {
        return target == null ? "" : target;
    }
}
