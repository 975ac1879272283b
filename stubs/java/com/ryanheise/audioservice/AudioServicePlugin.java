// Stand-in for the audio_service Flutter plugin (on no registry): keeps the id of the engine that plays audio; no audio plays here.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioServicePlugin implements FlutterPlugin {
    private static String flutterEngineId = "audio_service_engine";

    public static void setFlutterEngineId(String id) {
        flutterEngineId = id;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }
}
