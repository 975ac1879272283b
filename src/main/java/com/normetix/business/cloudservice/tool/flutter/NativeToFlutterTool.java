package com.normetix.business.cloudservice.tool.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * Sends the app's events (a FlutterCallbackModel as JSON) to the Flutter pages of the engine it
 * was last added to, as method "callback" on FlutterModuleTool.CHANNEL. Before it is added to an
 * engine nothing is sent.
 */
public class NativeToFlutterTool implements FlutterPlugin {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), FlutterModuleTool.CHANNEL);
    }

    public void callback(String json) {
        if (channel != null) {
            channel.invokeMethod("callback", json);
        }
    }
}
