package com.normetix.business.maintab.tool;

/**
 * Where on the main screen the user is, for the analytics events: the bottom tab, the module and
 * the icon within it, and the tab's 1-based position. Leaving for a tab that keeps no state
 * (clearValue) puts the current values aside; copyValue brings them back.
 */
public class TabModuleTool {
    private static TabModuleTool tool;

    private String bottomTabName = "";
    private String moduleName = "";
    private String iconName = "";
    private String tabPosition = "";

    private String copyName = "";
    private String copyModuleName = "";
    private String copyIconName = "";
    private String copyTabPosition = "";

    public static TabModuleTool getDefault() {
        if (tool == null) {
            synchronized (TabModuleTool.class) {
                if (tool == null) {
                    tool = new TabModuleTool();
                }
            }
        }
        return tool;
    }

    public void setValue(String bottomTabName, String moduleName, String iconName, String tabPosition) {
        this.bottomTabName = bottomTabName;
        this.moduleName = moduleName;
        this.iconName = iconName;
        this.tabPosition = tabPosition;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getIconName() {
        return iconName;
    }

    public String getTabPosition() {
        return tabPosition;
    }

    /**
     * The bottom tab name that was put aside by clearValue ("" when none).
     */
    public String getCopyName() {
        return copyName;
    }

    /**
     * The module recorded with that bottom tab, "" when the current values belong to another tab.
     */
    public String getModuleNameWithBottomTab(String bottomTab) {
        return bottomTab.equals(bottomTabName) ? moduleName : "";
    }

    /**
     * Brings back the values that clearValue put aside.
     */
    public void copyValue() {
        setValue(copyName, copyModuleName, copyIconName, copyTabPosition);
    }

    /**
     * Puts the current values aside (when there are any) and clears them.
     */
    public void clearValue() {
        if (!bottomTabName.isEmpty()) {
            copyName = bottomTabName;
            copyModuleName = moduleName;
            copyIconName = iconName;
            copyTabPosition = tabPosition;
        }
        setValue("", "", "", "");
    }
}
