// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlutterEngine {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  private final PluginRegistry registry = new PluginRegistry() {
    @Override
    public void add(FlutterPlugin plugin) {
      // Only records the plugin, keeping the first per class, whereas Flutter's registry also
      // calls its onAttachedToEngine.
      System.out.println("Adding plugin: " + plugin.getClass().getName());
      plugins.putIfAbsent(plugin.getClass(), plugin);
    }

    @Override
    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
      return plugins.containsKey(pluginClass);
    }

    @Override
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
      return plugins.get(pluginClass);
    }
  };

  public PluginRegistry getPlugins() {
    return registry;
  }
}
