package com.normetix.business.cloudservice.tool;

import com.google.gson.Gson;
import com.normetix.base.model.CommonInterfaceCallback;

/**
 * The app-wide switches of the gateway config (e.g. the grey UI of mourning days).
 */
public class GatewayConfigTool {
    private static GatewayConfigTool tool;

    private final GatewayConfigModel configModel = new GatewayConfigModel();

    public static GatewayConfigTool getDefault() {
        if (tool == null) {
            synchronized (GatewayConfigTool.class) {
                if (tool == null) {
                    tool = new GatewayConfigTool();
                }
            }
        }
        return tool;
    }

    /**
     * Hands the config over as JSON. This module has no config service, so it is the defaults.
     */
    public void loadGatewayConfigAll(CommonInterfaceCallback<String> callback) {
        callback.success(new Gson().toJson(configModel));
    }

    public GatewayConfigModel getConfigModel() {
        return configModel;
    }

    public static class GatewayConfigModel {
        /** Colour saturation of the whole UI: 1 full colour, 0 grey. */
        public Integer GREY_UI = 1;
    }
}
