package com.normetix.business.cloudservice.tool;

import com.google.gson.Gson;
import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;

/**
 * The app-wide switches of the gateway config (e.g. the grey UI of mourning days).
 */
public class GatewayConfigTool {
    private static GatewayConfigTool tool;

    private GatewayConfigModel configModel = new GatewayConfigModel();

    private final CloudServiceInteracor interacor = new CloudServiceInteracorImpl(new ServiceModule().provideCloudService());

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
     * Loads the app's config from the server (its target project is the app code), keeps it and
     * hands it over as JSON.
     */
    public void loadGatewayConfigAll(CommonInterfaceCallback<String> callback) {
        interacor.loadGatewayConfig(ServerUrlUtil.APP_CODE).subscribe(result -> {
            if (!result.isSuccess) {
                callback.failed(result.message);
                return;
            }
            configModel = new Gson().fromJson(result.message, GatewayConfigModel.class);
            callback.success(result.message);
        }, error -> callback.failed(error.getMessage()));
    }

    public GatewayConfigModel getConfigModel() {
        return configModel;
    }

    public static class GatewayConfigModel {
        /** Colour saturation of the whole UI: 1 full colour, 0 grey. */
        public Integer GREY_UI = 1;
    }
}
