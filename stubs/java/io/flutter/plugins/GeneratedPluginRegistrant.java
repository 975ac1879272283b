// Stand-in for the Flutter module's generated plugin list (the engine is on no registry): its one plugin, audio_service.
package io.flutter.plugins;

import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new AudioServicePlugin());
    }
}
