// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

public class ShimPluginRegistry implements PluginRegistry, FlutterPlugin {
  private final Set<String> pluginKeys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    // Adds the shim itself, so get(ShimPluginRegistry.class) finds it, whereas Flutter's shim adds
    // a private aggregate plugin instead.
    flutterEngine.getPlugins().add(this);
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    System.out.println("Creating plugin Registrar for '" + pluginKey + "'");
    return new Registrar() {};
  }

  @Override
  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }
}
