// Stand-in for Flutter's PluginRegistry (the engine is on no registry): the plugins attached to one engine.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    /** Attaches plugin once; adding it again does nothing. */
    public void add(FlutterPlugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
            plugin.onAttachedToEngine(binding);
        }
    }
}
