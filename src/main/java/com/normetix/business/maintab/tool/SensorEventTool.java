package com.normetix.business.maintab.tool;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The analytics events of the module. Each event gets its own properties and, where the place
 * matters, the place that TabModuleTool records (bottom tab, module, icon, tab position). The
 * module has no analytics service, so events go to the log.
 */
public class SensorEventTool {
    private static SensorEventTool tool;

    public static SensorEventTool getDefault() {
        if (tool == null) {
            synchronized (SensorEventTool.class) {
                if (tool == null) {
                    tool = new SensorEventTool();
                }
            }
        }
        return tool;
    }

    /**
     * A bottom tab was shown; tabName is its Chinese name.
     */
    public void tabClick(String tabName) {
        track("TabClick", new Properties().put("tab_name", tabName));
    }

    /**
     * The community module was entered.
     */
    public void modelClick() {
        track("ModelClick", placeProperties());
    }

    /**
     * An entry of the post menu was chosen, from the bottom tab named bottomTab.
     */
    public void publishClick(String bottomTab) {
        track("PublishClick", new Properties().put("bottom_tab", bottomTab));
    }

    public void iconClick(String linkText, String iconName, String position) {
        track("IconClick", placeProperties().put("link_text", linkText)
                .put("icon_name", iconName)
                .put("icon_position", position));
    }

    public void trackViewScreen(String title, String screenName) {
        track("$AppViewScreen", new Properties().put("title", title).put("screen_name", screenName));
    }

    public void registerDeclareInformation(String province, String city, String region, boolean success, String type) {
        track("RegisterDeclareInformation", areaProperties(province, city, region, success).put("entry_type", type));
    }

    public void saveTrainingInformation(String province, String city, String region, boolean success) {
        track("SaveTrainingInformation", areaProperties(province, city, region, success));
    }

    public void applyClick() {
        track("ApplyClick", new Properties());
    }

    private Properties placeProperties() {
        TabModuleTool place = TabModuleTool.getDefault();
        return new Properties().put("bottom_tab", place.getBottomTabName())
                .put("module_name", place.getModuleName())
                .put("icon_name", place.getIconName())
                .put("tab_position", place.getTabPosition());
    }

    private Properties areaProperties(String province, String city, String region, boolean success) {
        return new Properties().put("province", province)
                .put("city", city)
                .put("region", region)
                .put("is_success", success);
    }

    private void track(String eventName, Properties properties) {
        Timber.i("track %s %s", eventName, properties.json);
    }

    /**
     * The properties of one event as JSON.
     */
    private static class Properties {
        private final JSONObject json = new JSONObject();

        Properties put(String name, Object value) {
            try {
                json.put(name, value);
            } catch (JSONException e) {
                Timber.e(e);
            }
            return this;
        }
    }
}
